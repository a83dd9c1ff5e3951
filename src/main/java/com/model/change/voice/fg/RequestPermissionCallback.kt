package com.model.change.voice.fg

import androidx.fragment.app.FragmentActivity
import com.tordatix.utils.toast
import permissions.PermissionCallback
import permissions.PermissionRequest

/**
 * The microphone permission's answer for the voice chat: [actionNext] runs once every permission asked
 * for is granted; a permanent denial sends the user to the app's permission settings.
 */
class RequestPermissionCallback(
    private val actionNext: () -> Unit,
    private val activity: FragmentActivity,
) : PermissionCallback {

    override fun onGranted(permissions: List<String>, allGranted: Boolean) {
        if (!allGranted) {
            toast("获取部分权限成功，但部分权限未正常授予")
            return
        }
        actionNext.invoke()
    }

    override fun onDenied(permissions: List<String>, doNotAskAgain: Boolean) {
        if (doNotAskAgain) {
            toast("被永久拒绝授权，请手动授予权限")
            PermissionRequest.startPermissionActivity(activity, permissions)
            return
        }
        toast("获取权限失败")
    }
}
