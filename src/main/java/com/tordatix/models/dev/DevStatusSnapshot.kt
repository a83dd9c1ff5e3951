/*
 * Turns the app's runtime flags, device facts and cached remote configuration into lists of
 * DevStatusRow for the developer screens. Runtime rows read BasicUtil and BaseSp flags. Config
 * rows load RemoteConfigStore, take one named block and map its keys through fixed label tables.
 * Config values are lists indexed by RemoteConfigStore.trafficIndex, with the first entry as the
 * fallback, so the shared helpers decide which entry counts. rawConfigText returns the cached
 * configInfo string without parsing it.
 */
package com.tordatix.models.dev

import android.os.Build
import com.tordatix.base.config.AppConfig
import com.tordatix.base.utils.BaseSp
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.utils.RemoteConfigStore
import com.tordatix.utils.getDeviceId

/** 开发者模式状态快照（解析 configInfo 为可读列表）。 */
object DevStatusSnapshot {

    /**
     * Map order fixes row order in commonConfigRows, and a key absent from the block still gets a
     * row, shown as -.
     */
    private val COMMON_LABELS: LinkedHashMap<String, String> = linkedMapOf(
        "time_out" to "热启动超时",
        "common_splash_ad" to "开屏广告",
        "ad_splash_2" to "双开屏",
        "common_second_insert" to "二级插屏",
        "common_insert_delay" to "插屏间隔",
        "ad_close" to "远程禁广",
        "common_uninstall" to "假卸载",
        "free_good_common" to "强制好评",
    )

    /**
     * Map order fixes row order in shieldConfigRows; unlike the common table, a key absent from
     * the block gets no row.
     */
    private val SHIELD_LABELS: LinkedHashMap<String, String> = linkedMapOf(
        "vpn" to "VPN 检测",
        "developer_mode" to "开发者模式检测",
        "click_user_agreement" to "用户协议点击",
        "click_privacy_policy" to "隐私政策点击",
        "package_install" to "安装来源",
        "http_config" to "网络配置",
        "emulator" to "模拟器",
        "sim_card" to "SIM 卡",
        "user_login_record" to "激活记录",
        "wechat_not_installed" to "未装微信",
        "douyin_not_installed" to "未装抖音",
    )

    /**
     * For example, ["0","1"] gives "1" with trafficIndex 1 and "0" with index 5, while a null or
     * empty list gives an empty string.
     */
    private fun effectiveValue(values: List<String>?): String {
        if (values.isNullOrEmpty()) return ""
        val traffic = RemoteConfigStore.trafficIndex
        return if (traffic in values.indices) {
            values[traffic]
        } else {
            values.firstOrNull().orEmpty()
        }
    }

    /**
     * Slot 0 is shown as natural and slot 1 as paid. For example, ["1",""] with trafficIndex 1
     * gives 自然=1 · 买量=- · 生效=-, while a one-item list shows only its effective value.
     */
    private fun formatDualValue(values: List<String>?): String {
        if (values.isNullOrEmpty()) return "-"
        val natural = values.getOrNull(0)?.ifBlank { "-" } ?: "-"
        val paid = values.getOrNull(1)?.ifBlank { "-" } ?: "-"
        val traffic = RemoteConfigStore.trafficIndex
        val effective = when {
            traffic in values.indices -> values[traffic]
            else -> values.firstOrNull().orEmpty()
        }.ifBlank { "-" }
        return if (values.size >= 2) {
            "自然=$natural · 买量=$paid · 生效=$effective"
        } else {
            effective
        }
    }

    /**
     * Reads the flags anew on each call and returns six rows in a fixed order; each row's colour
     * depends on the same flag as its text.
     */
    fun runtimeRows(): List<DevStatusRow> {
        val rows = mutableListOf<DevStatusRow>()
        BasicUtil.let { util ->
            rows += DevStatusRow(
                "审核模式",
                if (util.isAudit) "审核中" else "已上线",
                if (util.isAudit) 0xFFFF9800.toInt() else 0xFF4CAF50.toInt(),
            )
            rows += DevStatusRow(
                "白名单",
                if (util.isInWriteList) "在白名单" else "不在白名单",
                if (util.isInWriteList) 0xFFFF9800.toInt() else 0xFFB0BEC5.toInt(),
            )
            rows += DevStatusRow(
                "流量类型",
                if (util.isPaidTraffic) "买量" else "自然",
                if (util.isPaidTraffic) 0xFF42A5F5.toInt() else 0xFFB0BEC5.toInt(),
            )
            rows += DevStatusRow(
                "全天好评",
                if (BaseSp.isCommonFreeGood) "已开启" else "未开启",
                if (BaseSp.isCommonFreeGood) 0xFFFF9800.toInt() else 0xFFB0BEC5.toInt(),
            )
            rows += DevStatusRow(
                "是否进广告",
                if (util.isPure) "不进广告" else "允许进广告",
                if (util.isPure) 0xFFFF9800.toInt() else 0xFF4CAF50.toInt(),
            )
            rows += DevStatusRow(
                "远程禁用广告",
                if (util.isAdClose) "已禁用" else "未禁用",
                if (util.isAdClose) 0xFFFF9800.toInt() else 0xFFB0BEC5.toInt(),
            )
        }
        return rows
    }

    fun deviceRows(): List<DevStatusRow> {
        val rows = mutableListOf<DevStatusRow>()
        // A blank channel or model falls back to -, and the system row joins the release string
        // with the SDK level.
        val channel = AppConfig.channel.ifBlank { "-" }
        rows += DevStatusRow("设备 ID", getDeviceId())
        rows += DevStatusRow("渠道", channel)
        rows += DevStatusRow("机型", Build.MODEL.ifBlank { "-" })
        rows += DevStatusRow("系统", "Android ${Build.VERSION.RELEASE} (API ${Build.VERSION.SDK_INT})")
        return rows
    }

    fun commonConfigRows(): List<DevStatusRow> {
        val store = RemoteConfigStore
        store.ensureLoaded()
        val config = store.getBlock("common_config")
        // An empty block returns a single warning row instead of the label rows.
        if (config.isEmpty()) {
            return listOf(DevStatusRow("common_config", "未下发", 0xFFFF9800.toInt()))
        }
        return COMMON_LABELS.map { (key, label) ->
            DevStatusRow(label, formatDualValue(config[key]))
        }
    }

    fun shieldConfigRows(): List<DevStatusRow> {
        val store = RemoteConfigStore
        store.ensureLoaded()
        val config = store.getBlock("shield_config")
        if (config.isEmpty()) {
            return listOf(DevStatusRow("shield_config", "未下发", 0xFFFF9800.toInt()))
        }
        // Counts every key in the block, including keys with no label. A block of 12 keys with 3
        // set to "1" therefore reads 3 / 12 项开启, even though at most 11 detail rows follow. Only
        // the exact string "1" counts as on.
        val enabledCount = config.count { (_, values) -> effectiveValue(values) == "1" }
        val rows = mutableListOf(
            DevStatusRow(
                "风控开关",
                "$enabledCount / ${config.size} 项开启",
                if (enabledCount > 0) 0xFFFF9800.toInt() else 0xFFB0BEC5.toInt(),
            ),
        )
        SHIELD_LABELS.forEach { (key, label) ->
            val value = config[key] ?: return@forEach
            val isOn = effectiveValue(value) == "1"
            rows += DevStatusRow(
                label,
                if (isOn) "开启" else "关闭",
                if (isOn) 0xFFFF9800.toInt() else 0xFFB0BEC5.toInt(),
            )
        }
        return rows
    }

    fun rawConfigText(): String {
        val info = BasicUtil.config
        // A blank cached string is replaced by a placeholder message, so the caller never gets an
        // empty result.
        return info.ifBlank { "(无本地 configInfo 缓存)" }
    }
}
