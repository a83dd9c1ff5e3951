/*
 * Shows a reward dialog that cannot be dismissed by the back key or an outside touch, with a star
 * count, a tip, a progress bar and an optional extra tag line. Whether continueWatch is supplied
 * chooses the layout: with one button, confirm ends with action(); with two, confirm runs
 * continueWatch and tvLater runs action().
 */
package com.rainy.check.`in`.view.dialog

import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import com.rainy.check.R
import com.rainy.check.databinding.DialogGetStarBinding
import com.tordatix.databinding.view.ViewBindingAdapter.gone
import com.tordatix.databinding.view.ViewBindingAdapter.setOnClickAnim
import com.tordatix.dialog.bindDialog

class GetStarDialog {

    fun show(
        context: FragmentActivity,
        start: Int,//星星个数
        continueWatch: (() -> Unit)? = null,//继续看视频
        tip: String = "金币已放入账户",//中间提示语
        progress: Int = 0,//进度条
        sureText: String = "好的",//确定按钮文案
        mulTag: String? = null,//中间提示多的提示
        action: () -> Unit//最后一下点击
    ) {
        bindDialog<DialogGetStarBinding>{
            layout = R.layout.dialog_get_star
            widthScale = 0.78f
            radius = 24f
            canceledOnBackPressed = false
            canceledOnTouchOutside = false
            // Runs with the bound views and a nullable dialog, and each click handler dismisses
            // before calling its callback. progress is clamped, so 150 shows as 100 and -5 as 0.
            this.action = { binding, dialog ->
                binding.tvStar.text = "+$start"
                binding.tvInfo.text = tip
                binding.progressBar.progress = progress.coerceIn(0, 100)
                if (mulTag.isNullOrBlank()) {
                    // A null, empty or whitespace-only mulTag hides tvAction instead of showing
                    // blank text.
                    binding.tvAction.isVisible = false
                } else {
                    binding.tvAction.isVisible = true
                    binding.tvAction.text = mulTag
                }
                if (continueWatch == null) {
                    // Only this one-button branch falls back to 好的 for a blank sureText; the
                    // two-button branch below shows sureText as given, even if blank.
                    binding.tvSure.text = sureText.ifBlank { "好的" }
                    binding.tvLater.gone(true)
                    binding.tvSure.setOnClickAnim {
                        dialog?.dismiss()
                        action()
                    }
                } else {
                    binding.tvSure.text = sureText
                    // tvLater gets gone(false) here because it is the button that leads to
                    // action(), while gone(true) is used above when there is no second choice.
                    binding.tvLater.gone(false)
                    binding.tvSure.setOnClickAnim {
                        dialog?.dismiss()
                        continueWatch()
                    }
                    binding.tvLater.setOnClickAnim {
                        dialog?.dismiss()
                        action()
                    }
                }
            }
        }.show(context)
    }

}
