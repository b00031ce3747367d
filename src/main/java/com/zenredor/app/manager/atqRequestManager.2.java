package com.zenredor.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.atqBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class atqRequestManager extends atqBaseRequestManager {
    // Static join point parts, one per intercepted request method
    private static JoinPoint.StaticPart materialSelectedPart;
    private static JoinPoint.StaticPart materialSubjectHotPart;
    private static JoinPoint.StaticPart addRingInfoPart;
    private static JoinPoint.StaticPart logOutPart;
    private static JoinPoint.StaticPart loginPart;
    private static JoinPoint.StaticPart loginByPhonePart;
    private static JoinPoint.StaticPart wxLoginPart;
    private static JoinPoint.StaticPart wxBindPhonePart;
    private static JoinPoint.StaticPart getSmsCodePart;
    private static JoinPoint.StaticPart checkSmsCodePart;
    private static JoinPoint.StaticPart registerConfigPart;
    private static JoinPoint.StaticPart invitationPersonInfoPart;
    private static JoinPoint.StaticPart invitationCodePart;
    private static JoinPoint.StaticPart registerWithYmLoginPart;
    private static JoinPoint.StaticPart registerPart;
    private static JoinPoint.StaticPart newfansPart;
    private static JoinPoint.StaticPart newfansListPart;
    private static JoinPoint.StaticPart fansTeamPart;
    private static JoinPoint.StaticPart fansIncomePart;
    private static JoinPoint.StaticPart reportBasicPart;
    private static JoinPoint.StaticPart reportPlusPart;
    /**
     * initPoint belongs to template(), even though its name does not end in Part like the others.
     */
    private static JoinPoint.StaticPart initPoint;
    private static JoinPoint.StaticPart lmSwitchPart;
    private static JoinPoint.StaticPart nativeCenterCfgPart;
    private static JoinPoint.StaticPart launcherDatasPart;
    private static JoinPoint.StaticPart guidanceDatasPart;
    /**
     * getZeroBuyUrlPoint belongs to getZeroBuyUrl().
     */
    private static JoinPoint.StaticPart getZeroBuyUrlPoint;
    private static JoinPoint.StaticPart commodityBulletScreenPart;
    private static JoinPoint.StaticPart plateCommodityClassifyListPart;
    private static JoinPoint.StaticPart commodityListPart;
    private static JoinPoint.StaticPart commodityClassifyPart;
    private static JoinPoint.StaticPart commodityClassifyCommodityListPart;
    private static JoinPoint.StaticPart userInfoPart;
    private static JoinPoint.StaticPart minePagePersonInfoPart;
    private static JoinPoint.StaticPart editUserInfoFullPart;
    private static JoinPoint.StaticPart editUserInfoWechatPart;
    private static JoinPoint.StaticPart editUserInfoNickNamePart;
    private static JoinPoint.StaticPart editUserPrivacyPart;
    private static JoinPoint.StaticPart footListPart;
    private static JoinPoint.StaticPart orderListPart;
    private static JoinPoint.StaticPart fansOrderPart;
    private static JoinPoint.StaticPart footPrintPart;
    private static JoinPoint.StaticPart isCollectPart;
    private static JoinPoint.StaticPart collectListPart;
    private static JoinPoint.StaticPart collectPart;
    private static JoinPoint.StaticPart materialTypePart;
    private static JoinPoint.StaticPart materialIndexPart;

    @NetRequest("/api/template/index")
    public static void template(@Query("hash") String hash, SimpleHttpCallback callback) {
        // The methods are static, so there is no this or target object and both are passed as
        // null. With one or two arguments, Factory.makeJP has direct overloads, so no array is
        // built here.
        JoinPoint joinpoint = Factory.makeJP(initPoint, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(joinpoint);
    }

    @NetRequest("/api/setting/lmSwitch")
    public static void lmSwitch(SimpleHttpCallback callback) {
        // The callback is the only argument, so it goes through the single-argument makeJP
        // overload. It is always the last argument in every method of this class.
        JoinPoint joinpoint = Factory.makeJP(lmSwitchPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinpoint);
    }

    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String hash, @Query("app_version") String appVersion, SimpleHttpCallback callback) {
        // Three or more arguments need the Object[] overload of makeJP. The array keeps parameter
        // order, so a parameter added to the signature has to go in at the same position here.
        JoinPoint joinpoint = Factory.makeJP(nativeCenterCfgPart, null, null, new Object[]{hash, appVersion, callback});
        RequestAspect.aspectOf().requestInterceptor(joinpoint);
    }

    @NetRequest("")
    public static void launcherDatas(@Query("id") String id, SimpleHttpCallback callback) {
        // Two arguments, so the two-argument makeJP overload is used: id first, then the callback.
        JoinPoint joinpoint = Factory.makeJP(launcherDatasPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinpoint);
    }

    @NetRequest("")
    public static void guidanceDatas(@Query("id") String id, @Query("code") String pullCode, SimpleHttpCallback callback) {
        // The Java name pullCode is sent under the query key code, so the annotation, not the
        // variable name, names the key.
        JoinPoint joinpoint = Factory.makeJP(guidanceDatasPart, null, null, new Object[]{id, pullCode, callback});
        RequestAspect.aspectOf().requestInterceptor(joinpoint);
    }

    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint joinpoint = Factory.makeJP(getZeroBuyUrlPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinpoint);
    }

    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback callback) {
        JoinPoint joinpoint = Factory.makeJP(commodityBulletScreenPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinpoint);
    }

    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id") long sectorId, @Query("page") int page, @Query("pagesize") int pagesize, @Query("sales_up") int salesUp, @Query("sales_down") int sales, @Query("price_up") int priceUp, @Query("price_down") int priceDown, @Query("tkrates_down") int tkrates, @Query("cate_id") String cateId, SimpleHttpCallback callback) {
        // JoinPoint arguments are Objects, so primitives are boxed. sectorId is a long and goes
        // through longObject, while the int parameters use intObject. The Java names sales and
        // tkrates carry the keys sales_down and tkrates_down.
        JoinPoint joinpoint = Factory.makeJP(plateCommodityClassifyListPart, null, null, new Object[]{Conversions.longObject(sectorId), Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(salesUp), Conversions.intObject(sales), Conversions.intObject(priceUp), Conversions.intObject(priceDown), Conversions.intObject(tkrates), cateId, callback});
        RequestAspect.aspectOf().requestInterceptor(joinpoint);
    }

    /**
     * This hits the same path as plateCommodityClassifyList but only sends sector, page and page
     * size. Here sectorId is an int, so it is boxed as an Integer rather than a Long.
     */
    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id") int sectorId, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        JoinPoint joinpoint = Factory.makeJP(commodityListPart, null, null, new Object[]{Conversions.intObject(sectorId), Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinpoint);
    }

    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type, SimpleHttpCallback callback) {
        JoinPoint joinpoint = Factory.makeJP(commodityClassifyPart, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(joinpoint);
    }

    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id") String request_id, @Query("cate_id") String cate_id
            , @Query("page") int page, @Query("pagesize") int pagesize, @Query("sales_down") int sales
            , @Query("tkrates_down") int tkrates, @Query("price_up") int priceUp
            , @Query("price_down") int priceDown, @Query("forceUpdate") String forceUpdate
            , SimpleHttpCallback callback) {
        // The ten arguments are in the same order as the parameters. request_id and cate_id come
        // first, then the six boxed ints, then forceUpdate and the callback.
        JoinPoint joinpoint = Factory.makeJP(commodityClassifyCommodityListPart, null, null, new Object[]{request_id, cate_id, Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(sales), Conversions.intObject(tkrates), Conversions.intObject(priceUp), Conversions.intObject(priceDown), forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(joinpoint);
    }

    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback callback) {
        JoinPoint joinpoint = Factory.makeJP(userInfoPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinpoint);
    }

    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int type, @Query("app_mode") int app_mode, @Query("is_new") int is_new, SimpleHttpCallback callback) {
        // All three flags are ints and are boxed in parameter order: type, app_mode, is_new.
        JoinPoint joinpoint = Factory.makeJP(minePagePersonInfoPart, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(app_mode), Conversions.intObject(is_new), callback});
        RequestAspect.aspectOf().requestInterceptor(joinpoint);
    }

    /**
     * Four editing methods share /api/user/profile and differ only in which query keys they send.
     * This one sends the full profile.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("avatar") String avatar, @Query("username") String username, @Query("nickname") String nickName, @Query("bio") String bio, @Query("wechat_id") String wechat_id, SimpleHttpCallback callback) {
        // This overload and the wechat_id-only overload share a name, so each has its own static
        // part. The static part carries the signature that the interceptor sees, so sharing one
        // would mix the two up.
        JoinPoint joinpoint = Factory.makeJP(editUserInfoFullPart, null, null, new Object[]{avatar, username, nickName, bio, wechat_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinpoint);
    }

    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wechatId, SimpleHttpCallback callback) {
        JoinPoint joinpoint = Factory.makeJP(editUserInfoWechatPart, null, null, wechatId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinpoint);
    }

    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickName, SimpleHttpCallback callback) {
        JoinPoint joinpoint = Factory.makeJP(editUserInfoNickNamePart, null, null, nickName, callback);
        RequestAspect.aspectOf().requestInterceptor(joinpoint);
    }

    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int privacy_order, SimpleHttpCallback callback) {
        // A single boxed int plus the callback fits the two-argument makeJP overload.
        JoinPoint joinpoint = Factory.makeJP(editUserPrivacyPart, null, null, Conversions.intObject(privacy_order), callback);
        RequestAspect.aspectOf().requestInterceptor(joinpoint);
    }

    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page, @Query("keyword") String keyword, SimpleHttpCallback callback) {
        // The page is boxed as the first element, ahead of the keyword and the callback.
        JoinPoint joinpoint = Factory.makeJP(footListPart, null, null, new Object[]{Conversions.intObject(page), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(joinpoint);
    }

    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String status, @Query("page") int page, @Query("type_big") int typeBig, @Query("order_sn") String orderSN, @Query("order_time") String orderTime, SimpleHttpCallback callback) {
        // orderList and fansOrder take the same parameters in the same order. They differ only in
        // path and static part.
        JoinPoint joinpoint = Factory.makeJP(orderListPart, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(typeBig), orderSN, orderTime, callback});
        RequestAspect.aspectOf().requestInterceptor(joinpoint);
    }

    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String status, @Query("page") int page, @Query("type_big") int typeBig, @Query("order_sn") String orderSN, @Query("order_time") String orderTime,SimpleHttpCallback callback) {
        JoinPoint joinpoint = Factory.makeJP(fansOrderPart, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(typeBig), orderSN, orderTime, callback});
        RequestAspect.aspectOf().requestInterceptor(joinpoint);
    }

    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query("origin_id") String origin_id, @Query("supplier_code") String supplierCode,
                                 @Query("type") int type, @Query("title") String title,
                                 @Query("quan_price") String quan_price, @Query("origin_price") String origin_price,
                                 @Query("coupon_price") String coupon_price, @Query("coupon_end_time") String coupon_end_time,
                                 @Query("tkrates") String tkrates, @Query("sales_num") String sales_num,
                                 @Query("image") String image, @Query("shop_title") String shop_title, SimpleHttpCallback callback) {
        // The thirteen arguments follow the parameter list exactly. Only type is a primitive, so
        // it is the only one boxed, and the price and count fields are passed through as Strings.
        JoinPoint joinpoint = Factory.makeJP(footPrintPart, null, null, new Object[]{origin_id,supplierCode, Conversions.intObject(type), title, quan_price, origin_price, coupon_price, coupon_end_time,
                tkrates, sales_num, image, shop_title, callback});
        RequestAspect.aspectOf().requestInterceptor(joinpoint);
    }

    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String origin_id, @Query("type_new") int type, SimpleHttpCallback callback) {
        // The key type_new is filled from the Java parameter named type.
        JoinPoint joinpoint = Factory.makeJP(isCollectPart, null, null, new Object[]{origin_id, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(joinpoint);
    }

    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String keyword,@Query("is_collect") String isCollect, @Query("origin_id") String origin_id, @Query("page") int page, SimpleHttpCallback callback) {
        // Here is_collect is a String, while collect() sends is_collect as an int.
        JoinPoint joinpoint = Factory.makeJP(collectListPart, null, null, new Object[]{keyword,isCollect, origin_id, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(joinpoint);
    }

    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") int isCollect, @Query("goods_source") int goodsSource, @Query("origin_id") String origin_id, @Query("type_new") int categoryId, @Query("supplier_code") String supplierCode, @Query("search_id") String searchId, SimpleHttpCallback callback) {
        // The key type_new is filled from categoryId. The three int parameters are boxed where
        // they appear in the signature, mixed in with the Strings.
        JoinPoint joinpoint = Factory.makeJP(collectPart, null, null, new Object[]{Conversions.intObject(isCollect), Conversions.intObject(goodsSource), origin_id, Conversions.intObject(categoryId), supplierCode, searchId, callback});
        RequestAspect.aspectOf().requestInterceptor(joinpoint);
    }

    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode") int source, @Query("new_selected_item") int new_selected_item, SimpleHttpCallback callback) {
        // The key app_mode is filled from the parameter named source.
        JoinPoint joinpoint = Factory.makeJP(materialTypePart, null, null, new Object[]{Conversions.intObject(source), Conversions.intObject(new_selected_item), callback});
        RequestAspect.aspectOf().requestInterceptor(joinpoint);
    }

    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") String type_id, @Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint joinpoint = Factory.makeJP(materialIndexPart, null, null, new Object[]{type_id, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(joinpoint);
    }

    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page") int page, @Query("type") String type, SimpleHttpCallback callback) {
        // The page comes before the type, both in the signature and in the array.
        JoinPoint joinpoint = Factory.makeJP(materialSelectedPart, null, null, new Object[]{Conversions.intObject(page), type, callback});
        RequestAspect.aspectOf().requestInterceptor(joinpoint);
    }

    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        JoinPoint joinpoint = Factory.makeJP(materialSubjectHotPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinpoint);
    }

    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String id, @Query("share_type_id") String typeId, @Query("content") String content, @Query("reply") String reply, @Query("item_ids") String skuIds, @Query("images") String images, SimpleHttpCallback callback) {
        // The Java names id, typeId and skuIds map to the keys share_id, share_type_id and
        // item_ids.
        JoinPoint joinpoint = Factory.makeJP(addRingInfoPart, null, null, new Object[]{id, typeId, content, reply, skuIds, images, callback});
        RequestAspect.aspectOf().requestInterceptor(joinpoint);
    }

    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback callback) {
        JoinPoint joinpoint = Factory.makeJP(logOutPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinpoint);
    }

    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String iso, @Query("mobile") String phone, @Query("password") String password, SimpleHttpCallback callback) {
        // The arguments go in the order iso, mobile, password, callback, matching the signature.
        JoinPoint joinpoint = Factory.makeJP(loginPart, null, null, new Object[]{iso, phone, password, callback});
        RequestAspect.aspectOf().requestInterceptor(joinpoint);
    }

    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String code,@Query("mobile") String phone, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        // The country code parameter is named code but is sent under the key iso.
        JoinPoint joinpoint = Factory.makeJP(loginByPhonePart, null, null, new Object[]{code,phone, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(joinpoint);
    }

    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String data, @Query("is_native") int nativeFlag, SimpleHttpCallback callback) {
        // nativeFlag is an int and is boxed before being placed in the array.
        JoinPoint joinpoint = Factory.makeJP(wxLoginPart, null, null, new Object[]{data, Conversions.intObject(nativeFlag), callback});
        RequestAspect.aspectOf().requestInterceptor(joinpoint);
    }

    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String country, @Query("userinfo") String userinfo, @Query("mobile") String mobile, @Query("captcha") String captcha, @Query("invite_code") String invitationCode, @Query("new") int isNew, @Query("wechat_user") int wechat_user, SimpleHttpCallback callback) {
        // The key new is filled from isNew, and both int flags are boxed after the five String
        // arguments.
        JoinPoint joinpoint = Factory.makeJP(wxBindPhonePart, null, null, new Object[]{country, userinfo, mobile, captcha, invitationCode, Conversions.intObject(isNew), Conversions.intObject(wechat_user), callback});
        RequestAspect.aspectOf().requestInterceptor(joinpoint);
    }

    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso,@Query("mobile") String mobile, @Query("event") String event, SimpleHttpCallback callback) {
        JoinPoint joinpoint = Factory.makeJP(getSmsCodePart, null, null, new Object[]{iso,mobile, event, callback});
        RequestAspect.aspectOf().requestInterceptor(joinpoint);
    }

    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String iso,@Query("mobile") String mobile, @Query("captcha") String captcha, @Query("event") String event, SimpleHttpCallback callback) {
        // The arguments go in the order iso, mobile, captcha, event, callback.
        JoinPoint joinpoint = Factory.makeJP(checkSmsCodePart, null, null, new Object[]{iso,mobile, captcha, event, callback});
        RequestAspect.aspectOf().requestInterceptor(joinpoint);
    }

    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback callback) {
        JoinPoint joinpoint = Factory.makeJP(registerConfigPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinpoint);
    }

    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String invitationCode, SimpleHttpCallback callback) {
        JoinPoint joinpoint = Factory.makeJP(invitationPersonInfoPart, null, null, invitationCode, callback);
        RequestAspect.aspectOf().requestInterceptor(joinpoint);
    }

    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String shortUrl, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        // Both values are Strings, and forceUpdate is passed through unchanged.
        JoinPoint joinpoint = Factory.makeJP(invitationCodePart, null, null, new Object[]{shortUrl, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(joinpoint);
    }

    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("ym_login") int ym_login,@Query("iso") String iso, @Query("mobile") String mobile, @Query("invite_code") String inviteCode, @Query("password") String password, @Query("captcha") String captcha, @Query("reg_type") String reg_type, SimpleHttpCallback callback) {
        // There are two register overloads on the same path. This one starts with an extra
        // ym_login int and uses registerWithYmLoginPart. The other one uses registerPart.
        JoinPoint joinpoint = Factory.makeJP(registerWithYmLoginPart, null, null, new Object[]{Conversions.intObject(ym_login),iso,mobile, inviteCode, password, captcha, reg_type, callback});
        RequestAspect.aspectOf().requestInterceptor(joinpoint);
    }

    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("iso") String iso,@Query("mobile") String mobile, @Query("invite_code") String inviteCode, @Query("password") String password, @Query("captcha") String captcha, @Query("reg_type") String reg_type, SimpleHttpCallback callback) {
        // This is the same as the overload above without ym_login, so the array holds seven
        // elements instead of eight.
        JoinPoint joinpoint = Factory.makeJP(registerPart, null, null, new Object[]{iso,mobile, inviteCode, password, captcha, reg_type, callback});
        RequestAspect.aspectOf().requestInterceptor(joinpoint);
    }

    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback callback) {
        JoinPoint joinpoint = Factory.makeJP(newfansPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinpoint);
    }

    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type") int type, @Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback callback) {
        // type and page are boxed ahead of the mobile String.
        JoinPoint joinpoint = Factory.makeJP(newfansListPart, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(page), mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(joinpoint);
    }

    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String id, @Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback callback) {
        // id stays a String, and only the page is boxed.
        JoinPoint joinpoint = Factory.makeJP(fansTeamPart, null, null, new Object[]{id, Conversions.intObject(page), mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(joinpoint);
    }

    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String uid, SimpleHttpCallback callback) {
        JoinPoint joinpoint = Factory.makeJP(fansIncomePart, null, null, uid, callback);
        RequestAspect.aspectOf().requestInterceptor(joinpoint);
    }

    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback callback) {
        // The callback is the only argument, so the single-argument makeJP overload is used.
        JoinPoint joinpoint = Factory.makeJP(reportBasicPart, null, null,  callback);
        RequestAspect.aspectOf().requestInterceptor(joinpoint);
    }

    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query("type") int type, @Query("type_team") int type_team, @Query("date") int date, SimpleHttpCallback callback) {
        // All three query values are ints, boxed in the order type, type_team, date.
        JoinPoint joinpoint = Factory.makeJP(reportPlusPart, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(type_team), Conversions.intObject(date), callback});
        RequestAspect.aspectOf().requestInterceptor(joinpoint);
    }

}
