// Stand-in for the in-house login SDK's configuration (com.tordatix.login), whose WeChat/phone login service no
// registry serves: the app hands one (AppConfig.logInConfig) to LoginLauncher; the stand-in's one sign-in
// screen needs no setting from it.
package com.tordatix.login.launcher

class LogInConfig
