/*
 * Shows a centred confirm dialog whose four texts all come from the caller, so one layout serves
 * any confirm prompt. Cancel only dismisses. Confirm dismisses and then runs action, so action
 * runs only on a tap of the confirm text.
 */
package com.tordatix.coin.ui.dialog

import androidx.fragment.app.FragmentActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.DialogTagDeleteBinding
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.dialog.bindDialog

/**
 * 通用确认弹窗：标题、内容、取消与确认（确认文字为 msg），确认后执行 action。
 */
class TagDeleteDialog {

    fun show(
        activity: FragmentActivity,
        title: String,
        body: String,
        msg: String,
        cancel: String = "取消",
        action: () -> Unit
    ) {
        bindDialog<DialogTagDeleteBinding> {
            setRadius(16f)
            setDimAmount(0.6f)
            setWidthScale(0.82f)
            setLayout(R.layout.dialog_tag_delete)
            setAction { binding, dialog ->
                binding.tvTitle.text = title
                binding.tvDesc.text = body
                binding.tvSure.text = msg
                binding.tvCancel.text = cancel
                ViewBindingAdapter.setOnClickAnim(binding.tvCancel) { dialog.dismiss() }
                ViewBindingAdapter.setOnClickAnim(binding.tvSure) {
                    dialog.dismiss()
                    // Dismissing first means the dialog is already gone when action runs.
                    action()
                }
            }
        }.show(activity)
    }
}
