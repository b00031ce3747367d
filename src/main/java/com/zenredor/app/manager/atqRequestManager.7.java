package com.zenredor.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.atqBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class atqRequestManager extends atqBaseRequestManager {
    /**
     * Each of these StaticPart fields belongs to exactly one method below and is the first
     * argument of that method's Factory.makeJP call. The static part is what ties a join point to
     * a method signature. Reusing one field in another method would make the join point describe
     * the wrong method.
     */
    private static JoinPoint.StaticPart orderProfitPoint = null;
    private static JoinPoint.StaticPart orderPiePoint = null;
    private static JoinPoint.StaticPart cateSalePoint = null;
    private static JoinPoint.StaticPart productSalePoint = null;
    private static JoinPoint.StaticPart fansStatisticsPoint = null;
    private static JoinPoint.StaticPart unionTypePoint = null;
    private static JoinPoint.StaticPart withdrawRecordListPoint = null;
    private static JoinPoint.StaticPart platformLogListPoint = null;
    private static JoinPoint.StaticPart userPageViewPoint = null;
    private static JoinPoint.StaticPart userStructPoint = null;
    private static JoinPoint.StaticPart editUserLevelPoint = null;
    private static JoinPoint.StaticPart getAgentFansIncomePoint = null;
    private static JoinPoint.StaticPart getAgentTypeListPoint = null;
    private static JoinPoint.StaticPart getAgentOrderListPagedPoint = null;
    private static JoinPoint.StaticPart walkDayGameStepExchangeScorePoint = null;
    private static JoinPoint.StaticPart walkUserInfoPoint = null;
    private static JoinPoint.StaticPart walkReportingPoint = null;
    private static JoinPoint.StaticPart walkStepRewardPoint = null;
    private static JoinPoint.StaticPart walkDoubleRewardPoint = null;
    private static JoinPoint.StaticPart walkAdRewardPoint = null;
    private static JoinPoint.StaticPart walkSigninRewardPoint = null;
    private static JoinPoint.StaticPart walkSupplementSigninRewardPoint = null;
    private static JoinPoint.StaticPart walkHourRewardPoint = null;
    private static JoinPoint.StaticPart walkCfgPoint = null;
    private static JoinPoint.StaticPart sleepSettingPoint = null;
    private static JoinPoint.StaticPart getAgentOrderListByBillingPoint = null;
    private static JoinPoint.StaticPart getAgentOrderIncomeListPoint = null;
    private static JoinPoint.StaticPart getAgentInviteRankingPoint = null;
    private static JoinPoint.StaticPart getAgentCommissionRankingPoint = null;
    private static JoinPoint.StaticPart getAgentOrderRankingPoint = null;
    private static JoinPoint.StaticPart getAliConfigListPoint = null;
    private static JoinPoint.StaticPart getJdConfigListPoint = null;
    private static JoinPoint.StaticPart getPddConfigListPoint = null;
    private static JoinPoint.StaticPart getAliAuthorizePoint = null;
    private static JoinPoint.StaticPart getJDAuthorizePoint = null;
    private static JoinPoint.StaticPart getPDDAuthorizePoint = null;
    private static JoinPoint.StaticPart editAliConfigPoint = null;
    private static JoinPoint.StaticPart editJdAuthorizePoint = null;
    private static JoinPoint.StaticPart editPDDAuthorizePoint = null;
    private static JoinPoint.StaticPart getAgentHelpPoint = null;
    private static JoinPoint.StaticPart getAgentOwnAllianceDetailsPoint = null;
    private static JoinPoint.StaticPart getOfficialAllianceDetailsPoint = null;
    private static JoinPoint.StaticPart getAllianceConfigPoint = null;
    private static JoinPoint.StaticPart getAgenPaymentPoint = null;
    private static JoinPoint.StaticPart getAgentWithdrawApplyPoint = null;
    private static JoinPoint.StaticPart getAgentPayCfgPoint = null;
    private static JoinPoint.StaticPart getSuperiorInfoPoint = null;
    private static JoinPoint.StaticPart getCommonSuperiorInfoPoint = null;
    private static JoinPoint.StaticPart getHistoryContentPoint = null;
    private static JoinPoint.StaticPart getPayPasswordStatusPoint = null;
    private static JoinPoint.StaticPart walkSettingPoint = null;

    /**
     * 利润分析 ( atq )
     *
     * @param date      日期（自行处理）
     */
    @NetRequest(value = "/api/stats/orderProfit", module = "MODULE_AGENT")
    public static void orderProfit(@Query("hot") int type, @Query("union_type") int union_typ,
                                   @Query("date") String date,
                                   @Query("compare") String compare,
                                   SimpleHttpCallback callback) {
        // The this and target arguments are null because the method is static, so there is no
        // instance to report. The Object[] follows the parameter declaration order, so args[i]
        // lines up with the i-th parameter. Reordering either the array or the parameters alone
        // would pair values with the wrong @Query keys. The int arguments are autoboxed to Integer
        // here. The type argument goes out under the key "hot", and union_typ goes out as
        // "union_type".
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(
                orderProfitPoint, null, null, new Object[]{type, union_typ, date, compare, callback}));
    }

    /**
     * 订单分析 ( atq )
     *
     * @param date 日期（自行处理）
     */
    @NetRequest(value = "/api/stats/orderPie", module = "MODULE_AGENT")
    public static void orderPie(@Query("hot") int type, @Query("date") String date, SimpleHttpCallback callback) {

        // The array has the same order as the parameters: type (key "hot"), date, then callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(
                orderPiePoint, null, null, new Object[]{type, date, callback}));
    }

    /**
     * 类目销售 ( atq )
     *
     * @param date 日期（自行处理）
     */
    @NetRequest(value = "/api/stats/cateSale", module = "MODULE_AGENT")
    public static void cateSale(@Query("hot") int type, @Query("date") String date,
                                @Query("union_type") int union_type, SimpleHttpCallback callback) {


        // union_type is the third parameter, so it sits third in the array, after date.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(
                cateSalePoint, null, null, new Object[]{type, date,union_type, callback}));
    }

    /**
     * 商品销售
     *
     * @param date 日期（自行处理）
     */
    @NetRequest(value = "/api/stats/productSale", module = "MODULE_AGENT")
    public static void productSale(@Query("hot") int type, @Query("date") String date,
                                   @Query("union_type") int union_type,
                                   @Query("page") int page,
                                   @Query("page_size") int page_size,
                                   @Query("order") int order,
                                   SimpleHttpCallback callback) {


        // The six values follow the declared order: type, date, union_type, page, page_size,
        // order. Adding a query parameter means inserting it at the same position in both places.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(
                productSalePoint, null, null, new Object[]{type, date,union_type, page,page_size,order, callback}));
    }


    /**
     * 粉丝统计
     */
    @NetRequest(value = "/api/user/fansStatistics", module = "MODULE_AGENT")
    public static void fansStatistics(SimpleHttpCallback callback) {
        // With only the callback to pass, this uses the makeJP overload that takes one argument
        // instead of an Object[].
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(
                fansStatisticsPoint, null, null, callback));
    }

    /**
     * 平台分类
     */
    @NetRequest(value = "/api/stats/unionType", module = "MODULE_AGENT")
    public static void unionType(SimpleHttpCallback callback) {


        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(
                unionTypePoint, null, null, callback));
    }


    /**
     * 提现记录列表
     */
    @NetRequest(value = "/api/user/withdrawLogList", module = "MODULE_AGENT")
    public static void withdrawRecordList(@Query("page") int page,
                                          @Query("page_size") int page_size,
                                          SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(
                withdrawRecordListPoint, null, null, new Object[]{page, page_size, callback}));
    }

    /**
     * 平台日志列表
     */
    @NetRequest(value = "/api/user/faLogList", module = "MODULE_AGENT")
    public static void platformLogList(@Query("page") int page,
                                       @Query("page_size") int page_size,
                                       SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(
                platformLogListPoint, null, null, new Object[]{page, page_size, callback}));
    }


    /**
     * 用户访问量
     */
    @NetRequest(value = "/api/stats/userDay", module = "MODULE_AGENT")
    public static void userPageView(@Query("type") String type,
                                    SimpleHttpCallback callback) {
        // The two-argument makeJP overload is used here; type is a String for this endpoint.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(
                userPageViewPoint, null, null, type, callback));
    }

    /**
     * 用户结构
     */
    @NetRequest(value = "/api/stats/userStruct", module = "MODULE_AGENT")
    public static void userStruct(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(
                userStructPoint, null, null, callback));
    }

    /**
     * atq设置等级
     */
    @NetRequest(value = "/api/user/editUserLevel", module = "MODULE_AGENT")
    public static void editUserLevel(@Query("fans_id")String fans_id,
                                     @Query("agent_level")int agent_level,
                                     @Query("team_level_id") String team_level_id,
                                     @Query("level_id")String level_id,
                                     @Query("month")int month,
                                     SimpleHttpCallback callback) {
        // agent_level and month are ints and get boxed. fans_id, team_level_id and level_id are
        // passed as the caller's strings.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(
                editUserLevelPoint, null, null, new Object[]{fans_id, agent_level, team_level_id, level_id, month, callback}));
    }


    /**
     * ATQ用户收入
     */
    @NetRequest(value = "/api/user/userIncome", module = "MODULE_AGENT")
    public static void getAgentFansIncome(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(
                getAgentFansIncomePoint, null, null, fans_id, callback));
    }

    /**
     * ATQ Order TypeList
     */
    @NetRequest(value = "/api/order/getTypeList", module = "MODULE_AGENT")
    public static void getAgentTypeList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(
                getAgentTypeListPoint, null, null, callback));
    }

    /**
     * ATQ Order List
     */
    @NetRequest(value = "/api/order/getList", module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query("page") int page,
                                         @Query("status") int status,
                                         @Query("order_type") int order_type,
                                         @Query("order_sn") String order_sn,
                                         @Query("order_time") String order_time,
                                         SimpleHttpCallback callback) {
        // This overload shares the /api/order/getList path with the billing variant below. It has
        // its own static part, getAgentOrderListPagedPoint, so the two signatures stay distinct.
        // The array order is page, status, order_type, order_sn, order_time.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(
                getAgentOrderListPagedPoint, null, null, new Object[]{page, status, order_type, order_sn, order_time, callback}));
    }

    /**
     * ATQ Order List
     */
    @NetRequest(value = "/api/order/getList", module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query("page") int page,
                                         @Query("order_type") int order_type,
                                         @Query("order_sn") String order_sn,
                                         @Query("billing_id") String billing_id,
                                         @Query("is_from_partner") int is_from_partner,
                                         SimpleHttpCallback callback) {
        // This is the billing variant of getAgentOrderList. It uses
        // getAgentOrderListByBillingPoint, not the paged point, and it sends billing_id and
        // is_from_partner instead of status and order_time.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(
                getAgentOrderListByBillingPoint, null, null, new Object[]{page, order_type, order_sn, billing_id, is_from_partner, callback}));
    }


    /**
     * ATQ Order IncomeList
     */
    @NetRequest(value = "/api/order/getIncomeList", module = "MODULE_AGENT")
    public static void getAgentOrderIncomeList(@Query("order_id") String order_id,
                                               @Query("page") int page,
                                               SimpleHttpCallback callback) {
        // order_id comes before page here, which is the reverse of most paged calls in this class.
        // The array keeps that order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(
                getAgentOrderIncomeListPoint, null, null, new Object[]{order_id,page, callback}));
    }

    /**
     * ATQ Invite Ranking
     */
    @NetRequest(value = "/api/ranking/invite", module = "MODULE_AGENT")
    public static void getAgentInviteRanking(@Query("type") int type, SimpleHttpCallback callback) {
        // The same single-int pattern is repeated for the commission and order rankings. Only the
        // path and the static part differ.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(
                getAgentInviteRankingPoint, null, null, type, callback));
    }

    /**
     * ATQ Commission Ranking
     */
    @NetRequest(value = "/api/ranking/commission", module = "MODULE_AGENT")
    public static void getAgentCommissionRanking(@Query("type") int type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(
                getAgentCommissionRankingPoint, null, null, type, callback));
    }

    /**
     * ATQ Order Ranking
     */
    @NetRequest(value = "/api/ranking/order", module = "MODULE_AGENT")
    public static void getAgentOrderRanking(@Query("type") int type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(
                getAgentOrderRankingPoint, null, null, type, callback));
    }

    /**
     * ATQ ali 配置列表
     */
    @NetRequest(value = "/api/user/aliConfigList", module = "MODULE_AGENT")
    public static void getAliConfigList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(
                getAliConfigListPoint, null, null, callback));
    }

    /**
     * ATQ jd配置列表
     */
    @NetRequest(value = "/api/user/jdConfigList", module = "MODULE_AGENT")
    public static void getJdConfigList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(
                getJdConfigListPoint, null, null, callback));
    }


    /**
     * ATQ pdd配置列表
     */
    @NetRequest(value = "/api/user/pddConfigList", module = "MODULE_AGENT")
    public static void getPddConfigList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(
                getPddConfigListPoint, null, null, callback));
    }


    /**
     * ATQ ali授权
     */
    @NetRequest(value = "/api/user/aliAuthorize", module = "MODULE_AGENT")
    public static void getAliAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback callback) {
        // view is a String and type an int. The pdd authorize call below takes the same two keys
        // in the same order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(
                getAliAuthorizePoint, null, null, new Object[]{view, type, callback}));
    }

    /**
     * ATQ jd授权
     */
    @NetRequest(value = "/api/user/jdAuthorize", module = "MODULE_AGENT")
    public static void getJDAuthorize(@Query("union_id") String union_id, @Query("union_key") String union_key, @Query("default_pid") String default_pid,
                                      @Query("jd_ext_time") String jd_ext_time, @Query("sys_time") String sys_time, SimpleHttpCallback callback) {
        // All five values are Strings and are sent in declaration order under union_id, union_key,
        // default_pid, jd_ext_time and sys_time.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(
                getJDAuthorizePoint, null, null, new Object[]{union_id, union_key, default_pid, jd_ext_time, sys_time, callback}));
    }


    /**
     * ATQ pdd授权
     */
    @NetRequest(value = "/api/user/pddAuthorize", module = "MODULE_AGENT")
    public static void getPDDAuthorize(@Query("view") String view,
                                       @Query("type") int type,
                                       SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(
                getPDDAuthorizePoint, null, null, new Object[]{view, type, callback}));
    }
    /**
     * ATQ ali授权修改
     */
    @NetRequest(value = "/api/user/editAliConfig", module = "MODULE_AGENT")
    public static void editAliConfig(@Query("id") String view,
                                       @Query("name") String name,
                                       @Query("pid_android") String pid_android,
                                       @Query("pid_relation") String pid_re,
                                       @Query("sys_time") String sys_ti,
                                       SimpleHttpCallback callback) {
        // The wire keys come from @Query, not from the variable names. view goes out as "id",
        // pid_re as "pid_relation" and sys_ti as "sys_time".
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(
                editAliConfigPoint, null, null, new Object[]{view, name, pid_android, pid_re, sys_ti, callback}));
    }

    /**
     * ATQ jd授权更新
     */
    @NetRequest(value = "/api/user/editJdAuthorize", module = "MODULE_AGENT")
    public static void editJdAuthorize(@Query("id") String view,
                                       @Query("union_key") String name,
                                       @Query("default_pid") String pid_android,
                                       @Query("sys_time") String pid_re,
                                       @Query("jd_ext_time") String sys_ti,
                                       SimpleHttpCallback callback) {
        // This reuses the variable names from editAliConfig, but the keys differ. view is sent as
        // "id", name as "union_key", pid_android as "default_pid", pid_re as "sys_time" and sys_ti
        // as "jd_ext_time".
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(
                editJdAuthorizePoint, null, null, new Object[]{view, name, pid_android, pid_re, sys_ti, callback}));
    }

    /**
     * ATQ pdd授权更新
     */
    @NetRequest(value = "/api/user/editPddAuthorize", module = "MODULE_AGENT")
    public static void editPDDAuthorize(@Query("id") String id,
                                   @Query("default_pid") String pid_android,
                                   @Query("sys_time") String sys_time,
                                     SimpleHttpCallback callback) {
        // pid_android is sent as "default_pid". This call has no name or relation field, only id,
        // default_pid and sys_time.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(
                editPDDAuthorizePoint, null, null, new Object[]{id, pid_android, sys_time,callback}));
    }


    /**
     * ATQ 结算说明
     */
    @NetRequest(value = "/api/settlement/help", module = "MODULE_AGENT")
    public static void getAgentHelp(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(
                getAgentHelpPoint, null, null, callback));
    }

    /**
     * ATQ 自营结算列表
     */
    @NetRequest(value = "/api/settlement/ownAllianceDetails", module = "MODULE_AGENT")
    public static void getAgentOwnAllianceDetails(@Query("id") String id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(
                getAgentOwnAllianceDetailsPoint, null, null, id, callback));
    }

    /**
     * ATQ 官方结算列表
     */
    @NetRequest(value = "/api/settlement/officialAllianceDetails", module = "MODULE_AGENT")
    public static void getOfficialAllianceDetails(@Query("id") String id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(
                getOfficialAllianceDetailsPoint, null, null, id, callback));
    }





    /**
     * ATQ 联盟配置
     */
    @NetRequest(value = "/api/user/allianceConfig", module = "MODULE_AGENT")
    public static void getAllianceConfig(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(
                getAllianceConfigPoint, null, null, callback));
    }
    /**
     * ATQ 支付信息
     */
    @NetRequest(value = "/api/user/payment", module = "MODULE_AGENT")
    public static void getAgenPayment(@Query("pay_type") int pay_type, SimpleHttpCallback callback) {
        // pay_type is an int and is boxed through the two-argument makeJP overload.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(
                getAgenPaymentPoint, null, null, pay_type, callback));
    }

    /**
     * ATQ 提现申请
     */
    @NetRequest(value = "/api/user/withdrawApply", module = "MODULE_AGENT")
    public static void getAgentWithdrawApply(@Query("money") String money, SimpleHttpCallback callback) {
        // money is kept as a String and forwarded exactly as the caller formatted it. Nothing in
        // this method parses or rounds it.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(
                getAgentWithdrawApplyPoint, null, null, money, callback));
    }

    /**
     * ATQ 提现配置
     */
    @NetRequest(value = "/api/index/cfg", module = "MODULE_AGENT")
    public static void getAgentPayCfg(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(
                getAgentPayCfgPoint, null, null, callback));
    }
    /**
     * ATQ 用户上级
     */
    @NetRequest(value = "/api/user/superiorInfo", module = "MODULE_AGENT")
    public static void getSuperiorInfo(@Query("fans_id") String fansId, SimpleHttpCallback callback) {
        // fansId is sent under the key "fans_id".
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(
                getSuperiorInfoPoint, null, null, fansId, callback));
    }


    /**
     * ATQ 公共上级
     */
    @NetRequest("/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String fansId, SimpleHttpCallback callback) {
        // Unlike the methods above, this @NetRequest gives no module, so whatever default the
        // annotation defines applies. The same holds for every request from here to the end of the
        // class.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(
                getCommonSuperiorInfoPoint, null, null, fansId, callback));
    }

    /**
     * ATQ 历史内容
     */
    @NetRequest("/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String originId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(
                getHistoryContentPoint, null, null, originId, callback));
    }





    /**
     * ATQ 用户的出款密码状态
     */
    @NetRequest("/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(
                getPayPasswordStatusPoint, null, null, callback));
    }


    /**
     * The game_walk and game_sleep requests below all omit the module. Each still needs its own
     * static part.
     */
    @NetRequest("/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(
                walkSettingPoint, null, null, callback));
    }


    /**
     * This request takes no query parameters; only the callback goes into the join point.
     */
    @NetRequest("/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(
                walkDayGameStepExchangeScorePoint, null, null, callback));
    }


    @NetRequest("/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(
                walkUserInfoPoint, null, null, callback));
    }


    /**
     * step_nums is passed as a String, so the caller decides how the step count is formatted.
     */
    @NetRequest("/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String step_nums, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(
                walkReportingPoint, null, null, step_nums, callback));
    }

    /**
     * step_id is sent as the caller supplied it, as a String.
     */
    @NetRequest("/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String step_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(
                walkStepRewardPoint, null, null, step_id, callback));
    }
    /**
     * reward_id is a String and is forwarded unchanged.
     */
    @NetRequest("/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id") String reward_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(
                walkDoubleRewardPoint, null, null, reward_id, callback));
    }

    @NetRequest("/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(
                walkAdRewardPoint, null, null, callback));
    }

    @NetRequest("/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(
                walkSigninRewardPoint, null, null, callback));
    }
    /**
     * week_day is an int and is boxed before being passed through the two-argument makeJP
     * overload.
     */
    @NetRequest("/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day") int week_day,SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(
                walkSupplementSigninRewardPoint, null, null,week_day,callback));
    }

    @NetRequest("/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(
                walkHourRewardPoint, null, null, callback));
    }
    /**
     * The value of method is sent under the query key "xxx", exactly as that key is written in the
     * annotation.
     */
    @NetRequest("/api/game_walk/designcfg")
    public static void walkCfg( @Query("xxx") String method,SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(
                walkCfgPoint, null, null,method, callback));
    }


    /**
     * This is the only request against the game_sleep path. Like the walk calls, it carries just
     * the callback.
     */
    @NetRequest("/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(
                sleepSettingPoint, null, null, callback));
    }

}
