package com.tordatix.base.utils

import com.tordatix.base.constant.CommonKeyConstant
import com.tordatix.base.view.dto.UserInfoDto
import com.tordatix.http.HttpManager
import com.tordatix.utils.sp.EncryptedSPUtils

/**
 * The framework's stored state: the served config records in the app-config store, the signed-in
 * user in the user store (both encrypted).
 */
object BaseSp {

    /** configKey of the record whose value is the whole configInfo JSON */
    const val CONFIG_INFO = "configInfo"

    private const val KEY_RECORD = "record_"
    private const val KEY_USER_INFO = "userInfo"

    /** The value of the served config record [configKey] as last served; "" when none was. */
    fun getConfigValue(configKey: String): String =
        EncryptedSPUtils.appConfig.getString(KEY_RECORD + configKey, "") ?: ""

    fun setConfigValue(configKey: String, value: String) =
        EncryptedSPUtils.appConfig.putString(KEY_RECORD + configKey, value)

    /** The raw configInfo JSON last served; "" before the first success. */
    val configInfo: String
        get() = getConfigValue(CONFIG_INFO)

    /** common_config free_good_common ("全天好评") as last served. */
    val isCommonFreeGood: Boolean
        get() = RemoteConfigStore.value(CommonKeyConstant.COMMON_CONFIG, "free_good_common") == "1"

    /** The signed-in user as last reported; null when nobody is signed in. */
    var user: UserInfoDto?
        get() {
            val json = EncryptedSPUtils.user.getString(KEY_USER_INFO, "")
            if (json.isNullOrBlank()) return null
            return runCatching { HttpManager.gson.fromJson(json, UserInfoDto::class.java) }.getOrNull()
        }
        set(value) {
            if (value == null) EncryptedSPUtils.user.remove(KEY_USER_INFO)
            else EncryptedSPUtils.user.putString(KEY_USER_INFO, HttpManager.gson.toJson(value))
        }
}
