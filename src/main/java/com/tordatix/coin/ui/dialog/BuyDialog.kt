/*
 * Builds a centred dialog with bindDialog, styled by radius, dim and width scale. Its two buttons
 * are wired inside setAction, once the layout binding exists. Both buttons dismiss first and then
 * run the optional action, so the caller's follow-up runs whichever choice is made.
 */
package com.tordatix.coin.ui.dialog

import androidx.fragment.app.FragmentActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.DialogBuyBinding
import com.tordatix.coin.ui.act.BuyAct
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.dialog.bindDialog
import com.tordatix.utils.startAct

/**
 * 开通会员弹窗：“立即开通”打开购买页（带 TAG，离开时不再弹出本弹窗），“暂不需要”关闭；关闭后执行 action。
 */
class BuyDialog {

    fun showDialog(activity: FragmentActivity, action: (() -> Unit)? = null) {
        bindDialog<DialogBuyBinding> {
            setRadius(16f)
            setDimAmount(0.6f)
            setWidthScale(0.82f)
            setLayout(R.layout.dialog_buy)
            setAction { binding, dialog ->
                ViewBindingAdapter.setOnClickAnim(binding.flBuy) {
                    dialog.dismiss()
                    startAct(BuyAct::class.java) { putExtra(BuyAct.TAG, true) }
                    // action runs right after the purchase page is started, not when that page
                    // closes.
                    action?.invoke()
                }
                ViewBindingAdapter.setOnClickAnim(binding.flCancel) {
                    dialog.dismiss()
                    action?.invoke()
                }
            }
        }.show(activity)
    }
}
