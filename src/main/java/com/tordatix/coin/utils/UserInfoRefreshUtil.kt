/*
 * Refreshes the logged-in user's info by calling BasicUtil.notifyUserInfo on the main thread,
 * either on demand or from activity resume events. register must be called with the Application
 * first; it seeds wasLoggedIn and installs callbacks whose onActivityResumed checks the current
 * login state against the stored flag and the previous resumed activity's class name.
 */
package com.tordatix.coin.utils

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.tordatix.base.utils.BasicUtil
import com.tordatix.log.KLog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

object UserInfoRefreshUtil {

    /**
     * SupervisorJob keeps one failed refresh from cancelling the scope, so later launches still
     * run.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    private var lastActivityName: String? = null
    private var wasLoggedIn = false

    fun refreshUserInfo(reason: String = "manual") {
        // Clearing wasLoggedIn here means the next resume that finds the user logged in counts as
        // a fresh login.
        if (!BasicUtil.isLogin()) {
            wasLoggedIn = false
            return
        }
        scope.launch {
            KLog.i("刷新用户信息 reason=$reason")
            BasicUtil.notifyUserInfo()
        }
    }

    fun register(app: Application) {
        wasLoggedIn = BasicUtil.isLogin()
        app.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = Unit
            override fun onActivityStarted(activity: Activity) = Unit
            override fun onActivityResumed(activity: Activity) {
                val activityName = activity::class.java.name
                val arriveFromLogin = isLoginPage(lastActivityName)
                val loggedInNow = BasicUtil.isLogin()
                // Refresh once the user has just logged in or comes back from a login page
                if (loggedInNow && (!wasLoggedIn || arriveFromLogin)) {
                    refreshUserInfo("login")
                }
                wasLoggedIn = loggedInNow
                lastActivityName = activityName
            }

            override fun onActivityPaused(activity: Activity) = Unit
            override fun onActivityStopped(activity: Activity) = Unit
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = Unit
            override fun onActivityDestroyed(activity: Activity) = Unit
        })
    }

    private fun isLoginPage(activityName: String?): Boolean {
        return activityName?.startsWith("com.tordatix.login") == true
    }
}
