/*
 * Shows a dialog, immune to the back key and outside touches, offering to exchange stars for
 * membership. Close only dismisses it, while tvAd dismisses it and then runs action().
 */
package com.rainy.check.`in`.view.dialog

import androidx.fragment.app.FragmentActivity
import com.rainy.check.R
import com.rainy.check.databinding.DialogSignDuihuanBinding
import com.tordatix.databinding.view.ViewBindingAdapter.setOnClickAnim
import com.tordatix.dialog.bindDialog

class SignVipDuiHuanDialog {
    fun show(
        context: FragmentActivity,
        star: String,
        action: () -> Unit
    ) {
        bindDialog<DialogSignDuihuanBinding> {
            canceledOnBackPressed = false
            canceledOnTouchOutside = false
            layout = R.layout.dialog_sign_duihuan
            // star goes into the description unchecked, so a value such as "500" is shown exactly
            // as passed.
            this.action = { binding, dialog ->
                binding.tvDesc.text = "用 $star 金币兑换会员"
                binding.imgClose.setOnClickAnim {
                    dialog?.dismiss()
                }
                binding.tvAd.setOnClickAnim {
                    dialog?.dismiss()
                    action()
                }
            }
        }.show(context)
    }
}
