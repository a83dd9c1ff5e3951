package com.tordatix.base.config

import com.tordatix.huawei.audio.request.AsrInput
import com.tordatix.login.launcher.LogInConfig

/**
 * The app's settings for the framework: its channel, ad placements, sign-in screen and speech
 * recognition. The app sets what differs from the defaults at start.
 */
object AppConfig {

    /** 渠道名 */
    var channel: String = ""

    /** TopOn placement ids */
    var topOn = TopOnConfig()

    /** What LoginLauncher is launched with */
    var logInConfig = LogInConfig()

    /** What speech recognition listens for */
    var asrConfig = AsrInput()
}
