package com.tordatix.coin

import android.app.Application
import com.tordatix.base.config.AppConfig
import com.tordatix.coin.service.WindowsService
import com.tordatix.coin.utils.UserInfoRefreshUtil
import com.tordatix.utils.Utils

/**
 * The app's Application: hands itself to the framework and starts the user refresh on login.
 */
class App : Application() {
    override fun onCreate() {
        super.onCreate()
        Utils.init(this)
        com.blankj.utilcode.util.Utils.init(this)
        AppConfig.channel = AppConfig2.CHANNEL
        UserInfoRefreshUtil.register(this)
        WindowsService.register(this)
    }
}
