package com.zenredor.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.atqBaseRequestManager;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.StringUtils;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * http请求管理类
 */
public class atqRequestManager extends atqBaseRequestManager {

    // 各请求方法的 AspectJ 连接点静态信息，请求由 RequestAspect 拦截后发出
    private static JoinPoint.StaticPart initPoint = null;
    /**
     * Each field is the join point for exactly one request method. A new endpoint needs its own
     * field, not a shared one.
     */
    private static JoinPoint.StaticPart seckillPoint = null;
    private static JoinPoint.StaticPart provinceCityListPoint = null;
    private static JoinPoint.StaticPart cityCategoryListPoint = null;
    private static JoinPoint.StaticPart mtBusinessDistrictListPoint = null;
    private static JoinPoint.StaticPart dpBusinessDistrictListPoint = null;
    private static JoinPoint.StaticPart meituanSearchPoint = null;
    private static JoinPoint.StaticPart originalSearchPoint = null;
    private static JoinPoint.StaticPart teamBuyingDictPoint = null;
    private static JoinPoint.StaticPart secKillSessionPoint = null;
    private static JoinPoint.StaticPart secKillListPoint = null;
    private static JoinPoint.StaticPart secKillDictPoint = null;
    private static JoinPoint.StaticPart teamBuyingShopInfoPoint = null;
    private static JoinPoint.StaticPart getUserCenterAdvertInfoPoint = null;
    private static JoinPoint.StaticPart loginPageCfgPoint = null;
    private static JoinPoint.StaticPart selectedBannerPoint = null;
    private static JoinPoint.StaticPart elemaShopListPoint = null;
    private static JoinPoint.StaticPart elemaShopTypePoint = null;
    private static JoinPoint.StaticPart getListGroupPoint = null;
    private static JoinPoint.StaticPart sendMessagePoint = null;
    private static JoinPoint.StaticPart sendSnsPoint = null;
    private static JoinPoint.StaticPart detectPlatformPoint = null;
    private static JoinPoint.StaticPart getShareDetailPoint = null;
    private static JoinPoint.StaticPart eyePopupPoint = null;
    private static JoinPoint.StaticPart comSearchPoint = null;
    private static JoinPoint.StaticPart activityNewUrlPoint = null;
    private static JoinPoint.StaticPart getTaobaoUrlShopPoint = null;
    private static JoinPoint.StaticPart ksFullSearchPoint = null;
    private static JoinPoint.StaticPart getPddTopGoodsListPoint = null;
    private static JoinPoint.StaticPart vipListPoint = null;
    private static JoinPoint.StaticPart getListTodayTopPoint = null;
    private static JoinPoint.StaticPart dyFullSearchPoint = null;
    private static JoinPoint.StaticPart goodsInfoCfgPoint = null;
    private static JoinPoint.StaticPart diywordsPoint = null;
    private static JoinPoint.StaticPart appCfgPoint = null;
    private static JoinPoint.StaticPart commonCfgPoint = null;
    private static JoinPoint.StaticPart dyRankListPoint = null;
    private static JoinPoint.StaticPart hotSearchPoint = null;
    private static JoinPoint.StaticPart customOrderNumPoint = null;
    private static JoinPoint.StaticPart getCdkPoint = null;
    private static JoinPoint.StaticPart cateListPoint = null;
    private static JoinPoint.StaticPart disclosureGoodsListPoint = null;
    private static JoinPoint.StaticPart disclosureGoodsInfoPoint = null;
    private static JoinPoint.StaticPart disclosureGetUrlPoint = null;
    private static JoinPoint.StaticPart newGoodsInfoListPoint = null;
    private static JoinPoint.StaticPart getListRankHdkCatePoint = null;
    private static JoinPoint.StaticPart getListRankHdkPoint = null;
    private static JoinPoint.StaticPart keywordDirectPoint = null;
    private static JoinPoint.StaticPart shareCfgPoint = null;

    /**
     * This path is under seller_activity, not meituan_dist. The page size key is "pageSize" with a
     * capital S.
     */
    @NetRequest("/api/seller_activity/seckill")
    public static void seckill(@Query("key") String key, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        // Every request method hands its arguments to RequestAspect instead of calling the network
        // layer itself. The array lists the parameters in declaration order, with the callback
        // always last. Primitive parameters go through Conversions.a before being placed in the
        // array. Both the this and target slots are null because these are static methods and have
        // no instance.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(seckillPoint, (Object)null, (Object)null, new Object[]{key, Conversions.a(page), Conversions.a(pageSize), simpleHttpCallback}));
    }

    /**
     * 获取省份城市列表
     *
     * @param platformId
     * @param simpleHttpCallback
     */
    @NetRequest("/api/meituan_dist/area")
    public static void meituanGetProvinceCityList(@Query("platform_id") int platformId, SimpleHttpCallback simpleHttpCallback) {
        // Methods with one or two arguments pass them to Factory.a directly. Methods with more
        // arguments wrap them in an Object array. Each method must pass its own StaticPart field.
        // Copying a body without renaming the point would attach this call's arguments to another
        // endpoint's join point.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(provinceCityListPoint, (Object)null, (Object)null, Conversions.a(platformId), simpleHttpCallback));
    }

    /**
     * 获取城市分类列表
     *
     * @param platformId
     * @param cityId
     * @param topTypeId
     * @param simpleHttpCallback
     */
    @NetRequest("/api/meituan_dist/getCityCategoryList")
    public static void meituanGetCityCategoryList(@Query("platform_id") int platformId, @Query("city_id") String cityId, @Query("cat0_id") String topTypeId, SimpleHttpCallback simpleHttpCallback) {
        // topTypeId is sent as cat0_id, the same key that meituanSearch and
        // meituanGetTeamBuyingShopInfo use for their top-level type.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(cityCategoryListPoint, (Object)null, (Object)null, new Object[]{Conversions.a(platformId), cityId, topTypeId, simpleHttpCallback}));
    }

    /**
     * 获取可选城市商圈列表
     *
     * @param cityId
     * @param includeHot
     * @param simpleHttpCallback
     */
    @NetRequest("/api/meituan_dist/getMtBusinessDistrictList")
    public static void meituanGetMtBusinessDistrictList(@Query("city_id") String cityId, @Query("include_hot") int includeHot, SimpleHttpCallback simpleHttpCallback) {
        // Here cityId is a String, and includeHot is an int sent as include_hot.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(mtBusinessDistrictListPoint, (Object)null, (Object)null, new Object[]{cityId, Conversions.a(includeHot), simpleHttpCallback}));
    }

    /**
     * 获取可选城市商圈列表
     *
     * @param cityId
     * @param simpleHttpCallback
     */
    @NetRequest("/api/meituan_dist/getDpBusinessDistrictList")
    public static void meituanGetDpBusinessDistrictList(@Query("city_id") int cityId, SimpleHttpCallback simpleHttpCallback) {
        // This endpoint takes cityId as an int. The Mt district and category calls take it as a
        // String. The same city value therefore has to be converted differently depending on which
        // endpoint is called.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(dpBusinessDistrictListPoint, (Object)null, (Object)null, Conversions.a(cityId), simpleHttpCallback));
    }

    @NetRequest("/api/meituan_dist/search")
    public static void meituanSearch(@Query("platform_id") int platformId, @Query("cat0_id") String topTypeId,
                                     @Query("lng") double lng
            , @Query("lat") double lat, @Query("sort_type") String sortType, @Query("key_words") String key
            , @Query("upper") String upper, @Query("lower") String lower,
                                     @Query("city_id") String cityId, @Query("cat1_id") String secondaryTypeId
            , @Query("region_id") String regionId, @Query("radii") String radius, @Query("deal_type") String dealTime
            , @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        // The array has 16 entries in parameter order: platformId first, then topTypeId, lng, lat,
        // sortType, key, upper, lower, cityId, secondaryTypeId, regionId, radius, dealTime, page
        // and pageSize, with the callback last at index 15. The Java names and the query keys
        // differ in several places here: key goes out as key_words, radius as radii, dealTime as
        // deal_type and secondaryTypeId as cat1_id. When inserting a parameter, add it to the
        // array at the same position.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(meituanSearchPoint, (Object)null, (Object)null, new Object[]{Conversions.a(platformId), topTypeId
                , Conversions.a(lng), Conversions.a(lat), sortType, key, upper, lower, cityId, secondaryTypeId, regionId, radius, dealTime, Conversions.a(page), Conversions.a(pageSize)
                , simpleHttpCallback}));
    }

    @NetRequest("/api/meituan_dist/originalSearch")
    public static void meituanOriginalSearch(@Query("xx") String xx, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(originalSearchPoint, (Object)null, (Object)null, xx, simpleHttpCallback));
    }

    /**
     * 获取团购字典
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict(SimpleHttpCallback simpleHttpCallback) {
        // The callback is the only argument, so the single-argument form of Factory.a is used.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(teamBuyingDictPoint, (Object)null, (Object)null, simpleHttpCallback));
    }

    /**
     * 获取秒杀场次
     *
     * @param platformId
     * @param cityId
     * @param simpleHttpCallback
     */
    @NetRequest("/api/meituan_dist/getSecKillSession")
    public static void meituanGetSecKillSession(@Query("platform_id") int platformId, @Query("city_id") String cityId, SimpleHttpCallback simpleHttpCallback) {
        // platformId is an int and cityId a String, matching the types used by
        // meituanGetSecKillList.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(secKillSessionPoint, (Object)null, (Object)null, new Object[]{Conversions.a(platformId), cityId, simpleHttpCallback}));
    }

    /**
     * 获取秒杀列表
     *
     * @param platformId
     * @param cityId
     * @param showId
     * @param os
     * @param longitude
     * @param latitude
     * @param page
     * @param simpleHttpCallback
     */
    @NetRequest("/api/meituan_dist/getSecKillList")
    public static void meituanGetSecKillList(@Query("platform_id") int platformId, @Query("city_id") String cityId, @Query("show_id") String showId, @Query("os") int os, @Query("lng") double longitude
            , @Query("lat") double latitude, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        // The array holds 8 entries. The os value and both coordinates are primitives and go
        // through Conversions.a.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(secKillListPoint, (Object)null, (Object)null, new Object[]{Conversions.a(platformId), cityId
                , showId, Conversions.a(os), Conversions.a(longitude), Conversions.a(latitude), Conversions.a(page), simpleHttpCallback}));
    }

    /**
     * 获取秒杀字典
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(secKillDictPoint, (Object)null, (Object)null, simpleHttpCallback));
    }

    /**
     * 美团团购商品详情
     *
     * @param platformId
     * @param topTypeId
     * @param shopId
     * @param longitude
     * @param latitude
     * @param simpleHttpCallback
     */
    @NetRequest("/api/meituan_dist/getTeamBuyingShopInfo")
    public static void meituanGetTeamBuyingShopInfo(@Query("platform_id") int platformId, @Query("cat0_id") String topTypeId, @Query("shop_ids") String shopId, @Query("lng") double longitude
            , @Query("lat") double latitude, SimpleHttpCallback simpleHttpCallback) {
        // The key is the plural shop_ids, while shopId is a single String that is sent as given.
        // Longitude and latitude are sent as lng and lat.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(teamBuyingShopInfoPoint, (Object)null, (Object)null, new Object[]{Conversions.a(platformId), topTypeId, shopId, Conversions.a(longitude), Conversions.a(latitude), simpleHttpCallback}));
    }

    /**
     * 个人中心浮窗信息
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/floatadvert/userCenter")
    public static void getUserCenterAdvertInfo(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getUserCenterAdvertInfoPoint, (Object)null, (Object)null, simpleHttpCallback));
    }

    /**
     * 登录注册配置
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/user/loginPageCfg")
    public static void loginPageCfg(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(loginPageCfgPoint, (Object)null, (Object)null, simpleHttpCallback));
    }

    /**
     * banner
     *
     * @param type
     * @param simpleHttpCallback
     */
    @NetRequest("/api/other/selectedBanner")
    public static void selectedBanner(@Query("type") String type, SimpleHttpCallback simpleHttpCallback) {
        // type is a String and is passed straight through as the only query value.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(selectedBannerPoint, (Object)null, (Object)null, type, simpleHttpCallback));
    }

    /**
     * 饿了么店铺商品
     *
     * @param shopId
     * @param materialId
     * @param requestId
     * @param longitude
     * @param latitude
     * @param page
     * @param pageSize
     * @param simpleHttpCallback
     */
    @NetRequest("/api/goods/getListEleShop")
    public static void elemaShopList(@Query("keyword") String shopId, @Query("material_id") String materialId, @Query("request_id") String requestId
            , @Query("longitude") double longitude, @Query("latitude") double latitude, @Query("page") int page, @Query("pagesize") int pageSize
            , SimpleHttpCallback simpleHttpCallback) {
        // The shopId parameter is sent under the key "keyword", not under a shop key. Longitude
        // and latitude are doubles and are passed at positions 3 and 4, right after requestId.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(elemaShopListPoint, (Object)null, (Object)null, new Object[]{shopId, materialId, requestId, Conversions.a(longitude), Conversions.a(latitude), Conversions.a(page), Conversions.a(pageSize), simpleHttpCallback}));
    }

    /**
     * 饿了么分类
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/goods/getEleTreeMaterial")
    public static void elemaShopType(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(elemaShopTypePoint, (Object)null, (Object)null, simpleHttpCallback));
    }

    @NetRequest("/api/index/eyePopup")
    public static void eyePopup(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(eyePopupPoint, (Object)null, (Object)null, id, simpleHttpCallback));
    }

    /**
     * 标准版商品搜索
     *
     * @param keyword
     * @param isCoupon
     * @param requestId
     * @param simpleHttpCallback
     */
    @NetRequest("/api/goods/search")
    public static void comSearch(@Query("keyword") String keyword, @Query("is_coupon") int isCoupon,
                                 @Query("request_id") String requestId, SimpleHttpCallback simpleHttpCallback) {
        // isCoupon is an int that is sent as is_coupon.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(comSearchPoint, (Object)null, (Object)null, new Object[]{keyword, Conversions.a(isCoupon), requestId, simpleHttpCallback}));
    }

    /**
     * 通用会场链接
     *
     * @param activityId
     * @param isConvertLink
     * @param simpleHttpCallback
     */
    @NetRequest("/api/index/activityNewUrl")
    public static void activityNewUrl(@Query("activity_id") String activityId, @Query("is_convert_link") int isConvertLink, SimpleHttpCallback simpleHttpCallback) {
        // isConvertLink is an int that is sent as is_convert_link.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(activityNewUrlPoint, (Object)null, (Object)null, new Object[]{activityId, Conversions.a(isConvertLink), simpleHttpCallback}));
    }

    /**
     * 淘宝店铺链接
     *
     * @param shopId
     * @param platform
     * @param simpleHttpCallback
     */
    @NetRequest("/api/goods/GetTaobaoUrlShop")
    public static void GetTaobaoUrlShop(@Query("shop_id") String shopId, @Query("platform") int platform, SimpleHttpCallback simpleHttpCallback) {
        // platform is an int here, while getShareDetail sends its platform value as a String.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getTaobaoUrlShopPoint, (Object)null, (Object)null, new Object[]{shopId, Conversions.a(platform), simpleHttpCallback}));
    }

    /**
     * 快手关键字搜索
     *
     * @param keyword
     * @param sortType
     * @param pageSize
     * @param requestId
     * @param simpleHttpCallback
     */
    @NetRequest("/api/kuaishou/fullSearch")
    public static void ksFullSearch(@Query("keyword") String keyword, @Query("sort_type") int sortType, @Query("page_size") int pageSize, @Query("request_id") String requestId, SimpleHttpCallback simpleHttpCallback) {
        // The page size key for this endpoint is page_size. Most other endpoints here use
        // pagesize, seckill uses pageSize, and there is no page parameter at all. Keys have to be
        // copied per endpoint, not by pattern.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(ksFullSearchPoint, (Object)null, (Object)null, new Object[]{keyword, Conversions.a(sortType), Conversions.a(pageSize), requestId, simpleHttpCallback}));
    }

    /**
     * 拼多多今天必推
     *
     * @param sortType
     * @param page
     * @param pageSize
     * @param requestId
     * @param simpleHttpCallback
     */
    @NetRequest("/api/topic_activity/getPddTopGoodsList")
    public static void getPddTopGoodsList(@Query("sort_type") int sortType, @Query("page") int page, @Query("pagesize") int pageSize, @Query("request_id") String requestId, SimpleHttpCallback simpleHttpCallback) {
        // sortType is an int that is sent as sort_type.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getPddTopGoodsListPoint, (Object)null, (Object)null, new Object[]{Conversions.a(sortType), Conversions.a(page), Conversions.a(pageSize), requestId, simpleHttpCallback}));
    }

    @NetRequest("/api/goods/vipList")
    public static void vipList(@Query("channel_type") int channelType, @Query("page") int page, @Query("pagesize") int pageSize, @Query("request_id") String requestId, @Query("is_list") int isList, SimpleHttpCallback simpleHttpCallback) {
        // This array holds 6 entries. isList goes last, just before the callback, even though
        // requestId comes before it.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(vipListPoint, (Object)null, (Object)null, new Object[]{Conversions.a(channelType), Conversions.a(page), Conversions.a(pageSize), requestId, Conversions.a(isList), simpleHttpCallback}));
    }

    /**
     * 京东今日榜单列表
     */
    @NetRequest("/api/jd/getListTodayTop")
    public static void getListTodayTop(@Query("elite_id") String bannerId, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        // bannerId is sent under the key elite_id.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getListTodayTopPoint, (Object)null, (Object)null, new Object[]{bannerId, Conversions.a(page), Conversions.a(pageSize), simpleHttpCallback}));
    }

    /**
     * 抖音关键字搜索
     *
     * @param keyword
     * @param sort
     * @param pageSize
     * @param requestId
     * @param simpleHttpCallback
     */
    @NetRequest("/api/douyin/fullSearch")
    public static void dyFullSearch(@Query("keyword") String keyword, @Query("sort") int sort, @Query("pagesize") int pageSize, @Query("requestId") String requestId, SimpleHttpCallback simpleHttpCallback) {
        // The request id key here is camelCase "requestId", while the other searches send
        // "request_id". The sort order key is "sort", not "sort_type" as in ksFullSearch.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(dyFullSearchPoint, (Object)null, (Object)null, new Object[]{keyword, Conversions.a(sort), Conversions.a(pageSize), requestId, simpleHttpCallback}));
    }

    /**
     * 读取指定地址的json
     *
     * @param url
     * @param readJsonListener
     */
    public static void requestJson(String url, OkBaseHttpImpl.ReadJsonListener readJsonListener) {
        // This is the only method here that skips RequestAspect and has no @NetRequest path. The
        // caller supplies the whole address, which passes through StringUtils.a before reaching
        // OkBaseHttpImpl.c().a. The result comes back through ReadJsonListener, not
        // SimpleHttpCallback.
        OkBaseHttpImpl.c().a(StringUtils.a(url), readJsonListener);
    }

    /**
     * 获取商品信息展示配置
     */
    @NetRequest("/api/setting/goodsinfo")
    public static void goodsInfoCfg(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(goodsInfoCfgPoint, (Object)null, (Object)null, simpleHttpCallback));
    }

    @NetRequest("/api/setting/diywords")
    public static void diywords(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(diywordsPoint, (Object)null, (Object)null, simpleHttpCallback));
    }

    @NetRequest("/api/setting/appCfg")
    public static void appCfg(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(appCfgPoint, (Object)null, (Object)null, simpleHttpCallback));
    }

    @NetRequest("/api/setting/index")
    public static void commonCfg(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(commonCfgPoint, (Object)null, (Object)null, simpleHttpCallback));
    }

    /**
     * 获取抖音排行榜
     *
     * @param cid
     * @param listType
     * @param simpleHttpCallback
     */
    @NetRequest("/api/douyin/getListRank")
    public static void getDYRankList(@Query("cid") String cid, @Query("list_type") int listType, SimpleHttpCallback simpleHttpCallback) {
        // The category id is a String, and listType is an int sent as list_type.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(dyRankListPoint, (Object)null, (Object)null, new Object[]{cid, Conversions.a(listType), simpleHttpCallback}));
    }

    @NetRequest("/api/goods/hotSearch")
    public static void hotSearch(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(hotSearchPoint, (Object)null, (Object)null, simpleHttpCallback));
    }

    @NetRequest("/api/seller/orderNum")
    public static void customOrderNum(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customOrderNumPoint, (Object)null, (Object)null, simpleHttpCallback));
    }

    /**
     * 获取兑换码
     *
     * @param orderId
     * @param simpleHttpCallback
     */
    @NetRequest("/api/seller/getCdk")
    public static void getCdk(@Query("order_goods_id") String orderId, SimpleHttpCallback simpleHttpCallback) {
        // orderId is sent as order_goods_id.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getCdkPoint, (Object)null, (Object)null, orderId, simpleHttpCallback));
    }

    /**
     * 爆款首页分类
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/article_guide/cateList")
    public static void cateList(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(cateListPoint, (Object)null, (Object)null, simpleHttpCallback));
    }

    /**
     * 爆款列表
     *
     * @param cateId
     * @param page
     * @param pageSize
     * @param simpleHttpCallback
     */
    @NetRequest("/api/article_guide/goodsList")
    public static void disclosureGoodsList(@Query("cate_id") String cateId, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        // cateId is sent as cate_id, alongside int page and pagesize.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(disclosureGoodsListPoint, (Object)null, (Object)null, new Object[]{cateId, Conversions.a(page), Conversions.a(pageSize), simpleHttpCallback}));
    }

    /**
     * 爆款商品详情
     *
     * @param goodsId
     * @param simpleHttpCallback
     */
    @NetRequest("/api/article_guide/goodsInfo")
    public static void disclosureGoodsInfo(@Query("id") String goodsId, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(disclosureGoodsInfoPoint, (Object)null, (Object)null, goodsId, simpleHttpCallback));
    }

    /**
     * 文案链接转推广链接
     *
     * @param type
     * @param shortUrl
     * @param simpleHttpCallback
     */
    @NetRequest("/api/article_guide/getUrl")
    public static void disclosureGetUrl(@Query("type") int type, @Query("url") String shortUrl, SimpleHttpCallback simpleHttpCallback) {
        // type is an int, and shortUrl is sent under the plain key "url".
        RequestAspect.aspectOf().requestInterceptor(Factory.a(disclosureGetUrlPoint, (Object)null, (Object)null, new Object[]{Conversions.a(type), shortUrl, simpleHttpCallback}));
    }

    /**
     * 新的爆款列表
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/article_guide/goodsInfoList")
    public static void newGoodsInfoList(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(newGoodsInfoListPoint, (Object)null, (Object)null, simpleHttpCallback));
    }

    /**
     * 抖音商品排行分类
     *
     * @param httpCallback
     */
    @NetRequest("/api/douyin/getListRankHdkCate")
    public static void getListRankHdkCate(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getListRankHdkCatePoint, (Object)null, (Object)null, httpCallback));
    }

    /**
     * 抖音商品排行
     *
     * @param cateId
     * @param sortId
     * @param page
     * @param pageSize
     * @param httpCallback
     */
    @NetRequest("/api/douyin/getListRankHdk")
    public static void getListRankHdk(@Query("cate_id") String cateId, @Query("sort_id") String sortId, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback httpCallback) {
        // Both cateId and sortId are Strings. Only page and pageSize are primitives.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getListRankHdkPoint, (Object)null, (Object)null, new Object[]{cateId, sortId, Conversions.a(page), Conversions.a(pageSize), httpCallback}));
    }

    /**
     * 关键词直达详情
     *
     * @param groubId
     * @param simpleHttpCallback
     */
    @NetRequest("/api/keyword_direct/search")
    public static void keywordDirect(@Query("keyword") String groubId, SimpleHttpCallback simpleHttpCallback) {
        // groubId is sent under the key "keyword". Whatever string the caller passes becomes the
        // keyword value.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(keywordDirectPoint, (Object)null, (Object)null, groubId, simpleHttpCallback));
    }

    /**
     * 分享配置
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/mac_wechat/shareCfg")
    public static void shareCfg(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(shareCfgPoint, (Object)null, (Object)null, simpleHttpCallback));
    }

    /**
     * 微信群id微信群配置/所有群配置
     *
     * @param groubType
     * @param status
     * @param page
     * @param pageSize
     * @param httpCallback
     */
    @NetRequest("/api/mac_wechat/getListGroup")
    public static void getListGroup(@Query("group_type") String groubType, @Query("status") String status, @Query("page") String page, @Query("pagesize") String pageSize, SimpleHttpCallback httpCallback) {
        // Page and pageSize are Strings here, unlike the int page parameters elsewhere. They reach
        // the array as they are, without going through Conversions.a. groubType is sent under the
        // key group_type.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getListGroupPoint, (Object)null, (Object)null, new Object[]{groubType, status, page, pageSize, httpCallback}));
    }

    /**
     * 给微信机器人配置发消息
     *
     * @param messageJson
     * @param simpleHttpCallback
     */
    @NetRequest("/api/mac_wechat/sendMessage")
    public static void sendMessage(@Query("message_json") String messageJson, SimpleHttpCallback simpleHttpCallback) {
        // messageJson is sent as one query value under message_json.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(sendMessagePoint, (Object)null, (Object)null, messageJson, simpleHttpCallback));
    }

    /**
     * 给微信机器人配置发朋友圈
     *
     * @param url
     * @param desc
     * @param commentList
     * @param simpleHttpCallback
     */
    @NetRequest("/api/mac_wechat/sendSns")
    public static void sendSns(@Query("img_url") String url, @Query("desc") String desc, @Query("comment_list") String commentList, SimpleHttpCallback simpleHttpCallback) {
        // The image address is sent as img_url, and commentList is a single String sent as
        // comment_list.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(sendSnsPoint, (Object)null, (Object)null, new Object[]{url, desc, commentList, simpleHttpCallback}));
    }

    /**
     * 识别内容所属平台
     *
     * @param content
     * @param simpleHttpCallback
     */
    @NetRequest("/api/goods/detectPlatform")
    public static void detectPlatform(@Query("content") String content, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(detectPlatformPoint, (Object)null, (Object)null, content, simpleHttpCallback));
    }

    /**
     * 获取分享明细
     *
     * @param platform
     * @param shareId
     * @param simpleHttpCallback
     */
    @NetRequest("/api/goods/getShareDetail")
    public static void getShareDetail(@Query("type") String platform, @Query("origin_id") String shareId, SimpleHttpCallback simpleHttpCallback) {
        // The parameter named platform is sent under the key "type", and shareId is sent under
        // "origin_id".
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getShareDetailPoint, (Object)null, (Object)null, new Object[]{platform, shareId, simpleHttpCallback}));
    }


    interface OnCheckListener {

        //检测完毕
        void onCheckDone();

        //检查结果
        void onCheckResult(int type, List<String> unCheckPermissionList);

    }
}
