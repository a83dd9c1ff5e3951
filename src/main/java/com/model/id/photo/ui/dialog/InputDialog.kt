/*
 * Shows a single-line input dialog through bindDialog, prefilling the field with preset and
 * handing the trimmed text to onConfirm. Cancel only dismisses and has no callback.
 */
package com.model.id.photo.ui.dialog

import android.text.InputType
import androidx.fragment.app.FragmentActivity
import com.model.id.photo.R
import com.model.id.photo.databinding.DialogInputBinding
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.dialog.bindDialog

/** 通用弹窗：标题 + 单行输入 + 取消/确定。 */
object InputDialog {
    fun show(
        context: FragmentActivity,
        title: String,
        hint: String = "请输入",
        preset: String = "",
        number: Boolean = false,
        allowBlank: Boolean = false,
        onConfirm: (String) -> Unit
    ) {
        bindDialog<DialogInputBinding> {
            setRadius(20f)
            setDimAmount(0.7f)
            setWidthScale(0.82f)
            setLayout(R.layout.dialog_input)
            setAction { binding, dialog ->
                binding.setMessage(title)
                binding.inputField.hint = hint
                // When number is true, the keyboard switches to the numeric input class; otherwise
                // it uses plain text.
                binding.inputField.inputType = if (number) InputType.TYPE_CLASS_NUMBER else InputType.TYPE_CLASS_TEXT
                binding.inputField.setText(preset)
                // Puts the caret after the preset, so preset "abc" places it at 3. An empty preset
                // skips this.
                if (preset.isNotEmpty()) binding.inputField.setSelection(preset.length)
                ViewBindingAdapter.setOnClickAnim(binding.btnCancel) {
                    dialog?.dismiss()
                }
                ViewBindingAdapter.setOnClickAnim(binding.btnConfirm) {
                    // Null text becomes an empty string and surrounding spaces are dropped, so "
                    // 12 " is delivered as "12".
                    val txt = binding.inputField.text?.toString().orEmpty().trim()
                    // Unless allowBlank is set, empty or whitespace-only input leaves the dialog
                    // open and onConfirm is not called.
                    if (!allowBlank && txt.isBlank()) return@setOnClickAnim
                    dialog?.dismiss()
                    onConfirm(txt)
                }
            }
        }.show(context)
    }
}
