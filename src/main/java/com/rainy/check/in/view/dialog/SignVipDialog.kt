package com.rainy.check.`in`.view.dialog

import androidx.fragment.app.FragmentActivity
import com.rainy.check.R
import com.rainy.check.databinding.DialogSignVipBinding
import com.rainy.check.`in`.utils.SignUtil
import com.rainy.check.`in`.utils.TaskUtil
import com.rainy.check.`in`.view.vm.RySignVM
import com.rainy.check.`in`.view.vm.SignVipVM
import com.tordatix.databinding.view.ViewBindingAdapter.setOnClickAnim
import com.tordatix.dialog.bindDialog
import com.tordatix.utils.toast

/**
 * The 7-day sign-in grid and the VIP tiers to redeem coins for. Today's cell signs in after a
 * reward ad; a missed day is made up through SignNeedStarDialog. Picking a tier closes this dialog
 * (its list shows the balance of when it opened) and asks to confirm. [onClose] runs when it is
 * closed and after a redemption, for the page to show the new balance.
 */
class SignVipDialog {
    fun show(context: FragmentActivity, onClose: () -> Unit) {
        val rySignVM = RySignVM()
        val signVipVM = SignVipVM()
        bindDialog<DialogSignVipBinding> {
            layout = R.layout.dialog_sign_vip
            widthScale = 0.9f
            radius = 20f
            canceledOnBackPressed = false
            canceledOnTouchOutside = false
            this.action = { binding, dialog ->
                fun refreshStar() {
                    binding.tvBalance.text = TaskUtil.getAllStar().toString()
                }
                rySignVM.actionAct = { context }
                rySignVM.todayClick = {
                    TaskUtil.adReward(context, {
                        SignUtil.star(SignUtil.getCurrentDay(), context) {
                            rySignVM.update()
                            refreshStar()
                        }
                    }, {
                        toast("需要观看完整视频才能签到")
                    })
                }
                rySignVM.buqianClick = {
                    rySignVM.update()
                    refreshStar()
                }
                signVipVM.actionAct = { context }
                signVipVM.actionClick = {
                    dialog?.dismiss()
                    onClose()
                }
                signVipVM.actionVipDuiHuan = onClose
                binding.signNormal = rySignVM
                binding.signVipDto = signVipVM
                refreshStar()
                binding.imgClose.setOnClickAnim {
                    dialog?.dismiss()
                    onClose()
                }
            }
        }.show(context)
    }
}
