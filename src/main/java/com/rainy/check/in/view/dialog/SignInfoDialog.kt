/*
 * Shows the sign-in rules dialog over a FragmentActivity at 0.82 of the width with rounded
 * corners, closing it from its button. Unlike SignAutoTimeDialog, it sets neither cancel flag, so
 * back and outside taps follow bindDialog's defaults.
 */
package com.rainy.check.`in`.view.dialog

import androidx.fragment.app.FragmentActivity
import com.rainy.check.R
import com.rainy.check.databinding.DialogSignInfoBinding
import com.tordatix.databinding.view.ViewBindingAdapter.setOnClickAnim
import com.tordatix.dialog.bindDialog

/**
 * The rules of the sign-in page (the text is in the layout).
 */
class SignInfoDialog {
    fun show(context: FragmentActivity) {
        bindDialog<DialogSignInfoBinding> {
            layout = R.layout.dialog_sign_info
            widthScale = 0.82f
            radius = 24f
            // The dialog handed to action may be null, so dismiss is a safe call.
            this.action = { binding, dialog ->
                binding.tvSure.setOnClickAnim {
                    dialog?.dismiss()
                }
            }
        }.show(context)
    }
}
