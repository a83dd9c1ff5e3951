/*
 * Shows a make-up sign-in dialog that ignores the back key and outside touches. Its close image
 * only dismisses it, and tvAd dismisses it and starts a rewarded ad through TaskUtil.adReward.
 */
package com.rainy.check.`in`.view.dialog

import androidx.fragment.app.FragmentActivity
import com.rainy.check.R
import com.rainy.check.databinding.DialogSignNeedBinding
import com.rainy.check.`in`.utils.TaskUtil
import com.tordatix.databinding.view.ViewBindingAdapter.setOnClickAnim
import com.tordatix.dialog.bindDialog
import com.tordatix.utils.toast

class SignNeedStarDialog {

    fun show(
        context: FragmentActivity,
        action: () -> Unit
    ) {
        bindDialog<DialogSignNeedBinding> {
            canceledOnBackPressed = false
            canceledOnTouchOutside = false
            layout = R.layout.dialog_sign_need
            this.action = { binding, dialog ->
                binding.imgClose.setOnClickAnim {
                    dialog?.dismiss()
                }
                binding.tvAd.setOnClickAnim {
                    dialog?.dismiss()
                    // Only the first lambda passed to adReward calls action(); the second only
                    // shows a toast saying the full video must be watched to make up the sign-in.
                    TaskUtil.adReward(context, {
                        action()
                    }, {
                        "需要观看完整视频才能补签到".toast()
                    })
                }
            }
        }.show(context)
    }
}
