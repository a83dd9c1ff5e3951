/*
 * Drives the main screen's bottom tabs and the entry into floating voice change. The host must
 * assign actionAct before any click that reaches it, set switchMainTab, and report the selected
 * tab through updateCurrentTab, because switchTab compares against that stored index. The access
 * click follows one of two paths depending on BasicUtil.isPure: a record-audio permission path or
 * a VIP check. Both paths end in startAccess, which checks the overlay permission and, on success,
 * sets ShareVM.isSuspendedWindow.
 */
package com.tordatix.coin.vm

import androidx.fragment.app.FragmentActivity
import com.model.change.voice.act.VoiceChatActivity
import com.tordatix.base.BaseViewModel
import com.tordatix.base.ktx.adInterstitial
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.ui.act.BuyAct
import com.tordatix.coin.ui.act.ChangeAct
import com.tordatix.coin.ui.dialog.TagDeleteDialog
import com.tordatix.ui.view.suspend.SuspendWindowVM
import com.tordatix.utils.startAct
import com.tordatix.utils.toast
import interceptor.PermissionInterceptor
import permission.PermissionRequester
import permissions.PermissionCallback
import permissions.PermissionRequest

class MainVM : BaseViewModel() {
    /**
     * Supplies the current activity on demand; it is lateinit, so any call that reaches it before
     * assignment throws UninitializedPropertyAccessException.
     */
    lateinit var actionAct: () -> FragmentActivity
    var switchMainTab: ((Int) -> Unit)? = null
    /**
     * Index last reported by the host; it starts at 0, the index that clickHome passes.
     */
    private var currentTab = 0

    fun updateCurrentTab(index: Int) {
        currentTab = index
    }

    fun clickHome() {
        switchTab(0)
    }

    fun clickTool() {
        switchTab(1)
    }


    fun clickCollect() {
        switchTab(2)
    }

    fun clickMe() {
        switchTab(3)
    }

    /**
     * Worked case: with currentTab 0, clickTool calls switchMainTab(1) and shows the interstitial,
     * but this method does not store 1 itself, so a second clickTool does the same again unless
     * updateCurrentTab(1) ran in between.
     */
    private fun switchTab(index: Int) {
        // 防止重复点击
        if (currentTab == index) return
        switchMainTab?.invoke(index)
        // The interstitial follows the switch request and only happens when the index differs from
        // currentTab.
        BasicUtil.adInterstitial(actionAct.invoke(),"ad_main_inserter")
    }

    fun clickChange() {
        startAct(ChangeAct::class.java)
    }

    fun clickAccess() {
        // In pure mode the gate is the RECORD_AUDIO permission; otherwise the gate is VIP status,
        // and non-VIP users are sent to BuyAct instead.
        if (BasicUtil.isPure()) {
            if (!hasPermission()) {
                // The explanation dialog comes before the system request; only its confirm
                // callback starts the request, and startAccess runs once the permission is fully
                // granted.
                TagDeleteDialog().show(
                    actionAct(),
                    "权限申请",
                    "为了您能更好的使用本产品,需要您同意授予权限才能正常使用,访问您的录音权限,悬浮权限",
                    "确认"
                ) {
                    requestPermission(actionAct()) {
                        startAccess()
                    }
                }
                return
            }
            startAccess()
        } else {
            if (!BasicUtil.isVIP()) {
                startAct(BuyAct::class.java)
                return
            }
            startAccess()
        }
    }

    /**
     * 判断是否有录音权限
     */
    private fun hasPermission(): Boolean {
        return PermissionRequester.isGranted(actionAct(), "android.permission.RECORD_AUDIO")
    }

    /**
     * 请求权限
     */
    private fun requestPermission(context: FragmentActivity, actionNext: () -> Unit) {
        // A partial grant ends with a toast and never calls actionNext; a permanent denial opens
        // the app's permission settings page for the denied permissions.
        PermissionRequest.with(context).permission(
            arrayListOf("android.permission.RECORD_AUDIO")
        ).interceptor(PermissionInterceptor("悬浮变声需要使用麦克风")).request(object : PermissionCallback {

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
                    // 如果是被永久拒绝就跳转到应用权限系统设置页面
                    PermissionRequest.startPermissionActivity(context, permissions)
                    return
                }
                toast("获取权限失败")
            }
        })
    }

    /**
     * 申请变声窗口权限
     */
    internal fun startAccess() {
        // Only the granted callback acts here, setting the shared isSuspendedWindow flag to true.
        SuspendWindowVM.checkSuspendedWindowPermission(
            actionAct(), false, false, {

            }, {
                // Granted: the floating window (WindowsService) is turned on.
                ShareVM.isSuspendedWindow.value = true
            }
        )
    }

    fun clickGameVoice() {
        startAct(VoiceChatActivity::class.java)
    }


}
