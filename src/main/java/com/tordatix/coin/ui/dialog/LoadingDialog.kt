/*
 * Shows a title-less loading dialog that cannot be cancelled and displays a message through a
 * data-bound layout. The companion show helper builds the dialog, sets the message and shows it in
 * one call. It returns the dialog so the caller can dismiss it later.
 */
package com.tordatix.coin.ui.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.Window
import androidx.databinding.DataBindingUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.DialogLoadingAiBinding

/**
 * 加载弹窗
 */
class LoadingDialog(context: Context) : Dialog(context, R.style.CustomDialog) {
    
    private val binding: DialogLoadingAiBinding
    
    init {
        // 去除标题栏
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        
        // Inflated with a null parent so the root can be handed to setContentView below; the
        // binding is kept so setMessage can update the text later.
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.dialog_loading_ai,
            null,
            false
        )
        setContentView(binding.root)
        
        // Neither the back key nor a touch outside closes it, so whoever shows it must dismiss the
        // returned dialog.
        setCancelable(false)
        setCanceledOnTouchOutside(false)
        
        window?.apply {
            // A transparent window background lets only the layout's own shape show, while
            // dimAmount 0.6 sets how strongly the screen behind is darkened.
            setBackgroundDrawableResource(android.R.color.transparent)
            attributes = attributes.apply {
                dimAmount = 0.6f
            }
        }
    }
    
    /**
     * 设置加载提示文本
     */
    fun setMessage(message: String) {
        binding.message = message
    }
    
    companion object {
        fun show(context: Context, message: String = "正在处理..."): LoadingDialog {
            val dialog = LoadingDialog(context)
            dialog.setMessage(message)
            dialog.show()
            return dialog
        }
    }
}
