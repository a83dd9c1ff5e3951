// Stand-in for the in-house login SDK's screen model (com.tordatix.login.vm.LogInWechatVM), whose login service
// no registry serves: the app's logo, name and version that the sign-in screens show.
package com.tordatix.login.vm

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class LogInWechatVM : ViewModel() {
    val appLogo = MutableLiveData<Drawable>()
    val appVersion = MutableLiveData<String>()
    val appName = MutableLiveData<String>()

    /** Reads the logo, name and version of the app that [context] belongs to. */
    fun load(context: Context) {
        val pm = context.packageManager
        val info = context.applicationInfo
        appLogo.value = info.loadIcon(pm)
        appName.value = info.loadLabel(pm).toString()
        appVersion.value = pm.getPackageInfo(context.packageName, 0).versionName.orEmpty()
    }
}
