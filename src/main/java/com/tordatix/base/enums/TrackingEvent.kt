/*
 * Lists tracking events, each with a string id, an event-type category and a display name, and
 * gives ad LTV milestone entries a cash threshold in yuan. Every other entry keeps the NaN
 * default. The companion builds ltvMilestones once from all entries: it drops NaN and non-positive
 * thresholds, sorts the rest in ascending order and pairs each threshold with its id. Ids are
 * explicit strings and do not follow declaration order (54–56 come before 4), so code that looks
 * up an entry by id must not rely on its position.
 */
package com.tordatix.base.enums

/**
 * 业务埋点事件枚举。
 *
 * [ltvThresholdYuan]：累计广告现金阈值。值为 [Float.NaN]
 * 表示该枚举不是累计广告现金阈值里程碑。
 */
enum class TrackingEvent(
    val id: String,
    val eventType: String,
    val eventName: String,
    /** 累计广告现金阈值,单位：元。NaN 表示不是阈值里程碑事件 */
    val ltvThresholdYuan: Float = Float.NaN
) {

    // region 页面访问（page_open）
    PAGE_MAIN_OPEN("1", "page_open", "主界面"),
    PAGE_PAYMENT_OPEN("2", "page_open", "支付界面"),
    PAGE_LOGIN_OPEN("3", "page_open", "登录界面"),
    /**
     * Ids 54–56 were assigned to entries declared ahead of the lower-numbered user actions, which
     * is why entries are matched by id and not by ordinal.
     */
    PAGE_WELFARE_OPEN("54", "page_open", "福利中心界面"),
    // endregion

    // region 福利中心
    /**福利中心看广告*/
    WELFARE_AD_WATCH("55", "ad_event", "福利中心看广告"),

    /**福利中心兑换过会员*/
    WELFARE_VIP_REDEEMED("56", "user_action", "福利中心兑换过会员"),
    // endregion

    // region 用户行为（user_action）
    /**激活成功*/
    USER_TRIGGER_ACTIVATE("4", "user_action", "激活成功"),

    /**激活失败*/
    USER_TRIGGER_ACTIVATE_FAILED("5", "user_action", "激活失败"),
    /**QQ 注册成功*/
    USER_TRIGGER_REGISTER_QQ("6", "user_action", "QQ注册成功"),

    /**微信注册成功*/
    USER_TRIGGER_REGISTER_WX("8", "user_action", "微信注册成功"),

    /**QQ 注册失败*/
    USER_TRIGGER_REGISTER_FAILED_QQ("7", "user_action", "QQ注册失败"),

    /**微信注册失败*/
    USER_TRIGGER_REGISTER_FAILED_WX("9", "user_action", "微信注册失败"),

    //手机注册成功
    USER_TRIGGER_REGISTER_PHONE("10", "user_action", "手机注册成功"),
    /**
     * The phone pair uses ids 10 and 11 in order, while the QQ and WeChat pairs above are declared
     * out of id order (6, 8, 7, 9).
     */
    USER_TRIGGER_REGISTER_FAILED_PHONE("11", "user_action", "手机注册失败"),
    /** 触发支付 */
    USER_TRIGGER_PAYMENT("12", "user_pay", "触发支付"),
    /** 支付失败 */
    USER_PAYMENT_FAILED("13", "user_pay", "支付失败"),
    /** 支付成功 */
    USER_PAYMENT_SUCCESS("14", "user_pay", "支付成功"),
    // endregion

    // region 营销弹窗（pay_marketing）
    COUPON_DIALOG_SHOW("18", "pay_marketing", "优惠弹窗展示"),
    /**
     * All three coupon dialog events share the pay_marketing type and are told apart only by id.
     */
    COUPON_DIALOG_CANCEL("19", "pay_marketing", "优惠弹窗取消"),
    COUPON_DIALOG_BUY("20", "pay_marketing", "优惠弹窗购买"),
    // endregion

    // region 广告（ad_event）
    AD_SPLASH_SHOW("21", "ad_event", "开屏广告展示"),
    /**
     * These ad events share the ad_event type with WELFARE_AD_WATCH, so filtering by eventType
     * alone cannot separate welfare-centre ads from these.
     */
    AD_REWARD_SHOW("22", "ad_event", "激励广告展示"),
    AD_INTERSTITIAL_SHOW("23", "ad_event", "插屏广告展示"),
    AD_REWARD_CANCEL("24", "ad_event", "激励广告取消"),
    AD_REWARD_EARNED("25", "ad_event", "激励广告奖励获得"),

    /**   广告 LTV 里程碑：0~1 间隔 0.1，1~2.4 间隔 0.2，另有 2.5 与 3.0 */
    LTV_AD_0_1("33", "ad_ltv", "广告LTV达0.1元", 0.1f),
    /**
     * Thresholds are Float literals, and ltvMilestones sorts by these values and not by
     * declaration order. Both happen to ascend here, from 0.1f with id 33 up to 3.0f with id 51.
     */
    LTV_AD_0_2("34", "ad_ltv", "广告LTV达0.2元", 0.2f),
    LTV_AD_0_3("35", "ad_ltv", "广告LTV达0.3元", 0.3f),
    LTV_AD_0_4("36", "ad_ltv", "广告LTV达0.4元", 0.4f),
    LTV_AD_0_5("37", "ad_ltv", "广告LTV达0.5元", 0.5f),
    LTV_AD_0_6("38", "ad_ltv", "广告LTV达0.6元", 0.6f),
    LTV_AD_0_7("39", "ad_ltv", "广告LTV达0.7元", 0.7f),
    LTV_AD_0_8("40", "ad_ltv", "广告LTV达0.8元", 0.8f),
    LTV_AD_0_9("41", "ad_ltv", "广告LTV达0.9元", 0.9f),
    LTV_AD_1_0("42", "ad_ltv", "广告LTV达1.0元", 1.0f),
    LTV_AD_1_2("43", "ad_ltv", "广告LTV达1.2元", 1.2f),
    LTV_AD_1_4("44", "ad_ltv", "广告LTV达1.4元", 1.4f),
    LTV_AD_1_6("45", "ad_ltv", "广告LTV达1.6元", 1.6f),
    LTV_AD_1_8("46", "ad_ltv", "广告LTV达1.8元", 1.8f),
    LTV_AD_2_0("47", "ad_ltv", "广告LTV达2.0元", 2.0f),
    LTV_AD_2_2("48", "ad_ltv", "广告LTV达2.2元", 2.2f),
    LTV_AD_2_4("49", "ad_ltv", "广告LTV达2.4元", 2.4f),
    /**
     * At 2.5 and 3.0 the 0.2 step stops, so after 2.4 the next milestone is 2.5 and then 3.0, with
     * nothing between them.
     */
    LTV_AD_2_5("50", "ad_ltv", "广告LTV达2.5元", 2.5f),
    LTV_AD_3_0("51", "ad_ltv", "广告LTV达3.0元", 3.0f),
    /**
     * The threshold 0f is not NaN, but the > 0 filter still drops it, so ltvMilestones holds 19
     * pairs (10 + 7 + 2) and leaves out id 52.
     */
    LTV_AD_0_0("52", "ad_ltv", "观看过广告", 0f);
    // endregion

    companion object {
        /**
         * 累计广告现金(LTV) 阈值里程碑 —— `(阈值, eventId)` 列表，按阈值升序，
         * 仅包含阈值大于 0 的事件。
         */
        val ltvMilestones: List<Pair<Float, String>> = entries
            .filter { !it.ltvThresholdYuan.isNaN() && it.ltvThresholdYuan > 0 }
            .sortedBy { it.ltvThresholdYuan }
            .map { it.ltvThresholdYuan to it.id }
    }
}
