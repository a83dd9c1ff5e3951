/*
 * Shows and hides a blocking loading mask looked up by id under a host view. The mask's visibility
 * is the only busy state. run checks it, shows the mask, then hides it in the runIo callback
 * before passing on the result. If the mask view is absent, show and hide do nothing and busy
 * reports false.
 */
package com.model.id.photo.ui.bind

import android.view.View
import android.view.animation.AnimationUtils
import android.widget.ImageView
import com.model.id.photo.R
import com.model.id.photo.vm.ToolboxVM
import com.tordatix.utils.toast

/** 便捷工具：阻断蒙层（旋转加载图标），任务完成后隐藏。 */
object ToolMask {

    /** 蒙层显示中即视为忙碌，此时不启动新任务。 */
    fun busy(host: View): Boolean =
        host.findViewById<View>(R.id.fl_tool_mask)?.visibility == View.VISIBLE

    fun show(host: View) {
        // If either view is missing, show returns without making the mask visible.
        val mask = host.findViewById<View>(R.id.fl_tool_mask) ?: return
        val loading = host.findViewById<ImageView>(R.id.iv_tool_loading) ?: return
        mask.visibility = View.VISIBLE
        // Clearing first restarts the rotation cleanly when show is called while the mask is
        // already visible.
        loading.clearAnimation()
        loading.startAnimation(
            AnimationUtils.loadAnimation(host.context, R.anim.rotate_loading)
        )
    }

    fun hide(host: View) {
        val mask = host.findViewById<View>(R.id.fl_tool_mask) ?: return
        host.findViewById<ImageView>(R.id.iv_tool_loading)?.clearAnimation()
        mask.visibility = View.GONE
    }

    /**
     * 显示蒙层并通过 [ToolboxVM.runIo] 执行任务，完成后隐藏蒙层；成功时回调结果，失败时弹出提示。
     */
    fun <T> run(
        vm: ToolboxVM,
        host: View,
        work: () -> T,
        done: (T) -> Unit
    ) {
        // A call made while the mask is visible is dropped, and its done callback is never
        // invoked.
        if (busy(host)) return
        show(host)
        vm.runIo(work) { result ->
            hide(host)
            result.onSuccess(done)
            // If the exception has no message, a fixed fallback text is shown.
            result.onFailure { toast(it.message ?: "处理失败") }
        }
    }
}
