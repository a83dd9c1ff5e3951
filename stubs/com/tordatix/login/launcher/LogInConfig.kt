// Stand-in for the in-house login SDK's configuration (com.tordatix.login), whose WeChat/phone login service no
// registry serves: which sign-in screen LoginLauncher opens (AppConfig.logInConfig holds the app's choice).
package com.tordatix.login.launcher

data class LogInConfig(val page: Int = PAGE_PHONE) {
    companion object {
        /** The phone-number screen (act_login_phone), with WeChat and QQ below. */
        const val PAGE_PHONE = 0

        /** The WeChat screen (act_login_wechat), with phone sign-in as the second choice. */
        const val PAGE_WECHAT = 1
    }
}
