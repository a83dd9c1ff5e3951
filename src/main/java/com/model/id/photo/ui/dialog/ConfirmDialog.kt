/*
 * Shows a confirmation dialog built through the bindDialog builder, styling its frame first and
 * then filling the DialogConfirmBinding inside setAction with the title, message and button
 * labels. Each button dismisses the dialog before running its own callback.
 */
package com.model.id.photo.ui.dialog

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.model.id.photo.R
import com.model.id.photo.databinding.DialogConfirmBinding
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.dialog.bindDialog

/** 通用确认弹框：标题 + 内容 + 可选取消 + 确定。 */
object ConfirmDialog {
    fun show(
        context: FragmentActivity,
        title: String,
        content: String,
        confirmText: String = "确定",
        cancelText: String = "取消",
        showCancel: Boolean = false,
        onConfirm: () -> Unit = {},
        onCancel: () -> Unit = {}
    ) {
        bindDialog<DialogConfirmBinding> {
            setRadius(20f)
            setDimAmount(0.7f)
            setWidthScale(0.82f)
            setLayout(R.layout.dialog_confirm)
            setAction { binding, dialog ->
                binding.setTitle(title)
                binding.setMessage(content)
                binding.btnConfirm.text = confirmText
                binding.btnCancel.text = cancelText
                // The cancel button is hidden by default because showCancel defaults to false, so
                // callers get a confirm-only dialog unless they ask for cancel.
                binding.btnCancel.visibility = if (showCancel) View.VISIBLE else View.GONE
                ViewBindingAdapter.setOnClickAnim(binding.btnCancel) {
                    // The dialog may be null; in that case the dismiss is skipped but onCancel
                    // still runs.
                    dialog?.dismiss(); onCancel()
                }
                ViewBindingAdapter.setOnClickAnim(binding.btnConfirm) {
                    dialog?.dismiss(); onConfirm()
                }
            }
        }.show(context)
    }
}
