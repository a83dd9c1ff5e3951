/*
 * Holds three string keys that name the common, shield and app configuration entries.
 */
package com.tordatix.base.constant

/**常量*/
class CommonKeyConstant {

    companion object {

        /**通用数据,全局通用的数据*/
        const val COMMON_CONFIG = "common_config"

        /**屏蔽配置*/
        const val SHIELD_CONFIG = "shield_config"

        /**app配置*/
        const val APP_CONFIG = "app_config"
    }
}
