package com.rainy.check.`in`.view.dialog

import androidx.fragment.app.FragmentActivity
import com.rainy.check.R
import com.rainy.check.databinding.DialogSignAutoTimeBinding
import com.tordatix.databinding.view.ViewBindingAdapter.setOnClickAnim
import com.tordatix.dialog.bindDialog

/**
 * Automatic time is off: the sign-in goes by the phone's date. Closes only through its button,
 * which runs [action] (the page leaves for the date settings).
 */
class SignAutoTimeDialog {
    fun show(context: FragmentActivity, action: () -> Unit) {
        bindDialog<DialogSignAutoTimeBinding> {
            layout = R.layout.dialog_sign_auto_time
            widthScale = 0.78f
            radius = 24f
            canceledOnBackPressed = false
            canceledOnTouchOutside = false
            this.action = { binding, dialog ->
                binding.tvSure.setOnClickAnim {
                    dialog?.dismiss()
                    action()
                }
            }
        }.show(context)
    }
}
