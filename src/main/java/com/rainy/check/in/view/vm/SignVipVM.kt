/*
 * Builds the VIP redemption tier list for a single-layout recycler. On construction it syncs coins
 * and stores the total in allStar. It then loads the tiers from TaskUtil, marking each with
 * whether it was already redeemed (read from preferences) and whether it can be redeemed now. Each
 * row shows the coin gap and the redeemed state. A click either toasts the block reason or opens a
 * confirm dialog, whose callback records the VIP purchase in preferences and notifies the host
 * through the action lambdas.
 */
package com.rainy.check.`in`.view.vm

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity

import com.rainy.check.R
import com.rainy.check.databinding.ItemSignStarBinding
import com.rainy.check.`in`.utils.TaskUtil
import com.rainy.check.`in`.view.dialog.SignVipDuiHuanDialog
import com.tordatix.base.view.dto.SignVipDto
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.databinding.recyclerview.adapter.DiffAdapter
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.log.KLog
import com.tordatix.utils.sp.spGetBoolean
import com.tordatix.utils.sp.spPutBoolean
import com.tordatix.utils.sp.spPutLong
import com.tordatix.utils.toast
import com.tordatix.viewmodel.SingleRecyclerViewModel

import appbinding.BindingIds

/**
 * VIP 兑换档位列表。
 */
class SignVipVM : SingleRecyclerViewModel<SignVipDto>() {

    /**
     * Assigned only in init, so every row's gap uses the total read at construction, even after a
     * redemption.
     */
    private val allStar: Long

    init {
        // 进页面同步一次，保证金币是最新的
        TaskUtil.syncCoinsWithLtv()
        allStar = TaskUtil.getAllStar()
        KLog.i("金币:$allStar LTV约${TaskUtil.ltvYuan()}元")
        // 给每档注入 isLock（是否已兑换）和是否可兑换
        diffUpdateData(TaskUtil.vipTiers().map { dto ->
            val isLock = spGetBoolean("com.tordatix.common.starKEY_SIGN_IS_DUI_HUAN" + dto.vipInfo, false)
            val locked = dto.copy(isLock = isLock)
            // canRedeem is computed from the copy that already carries isLock, so
            // TaskUtil.canRedeemTier sees the redeemed state.
            locked.copy(canRedeem = TaskUtil.canRedeemTier(locked))
        })
    }

    override fun diffItemHolder(oldItem: SignVipDto, newItem: SignVipDto): Boolean = true

    override fun diffContentHolder(oldItem: SignVipDto, newItem: SignVipDto): Boolean = true

    override fun variableId(): Int = BindingIds.item

    override fun layoutId(): Int = R.layout.item_sign_star

    override fun itemBindViewHolder(
        dataBinding: ViewDataBinding,
        pos: Int,
        item: SignVipDto,
        viewHolder: DiffAdapter.ViewHolder
    ) {
        if (dataBinding !is ItemSignStarBinding) return
        // A tier of 3000 with allStar 2200 gives need 800 and shows "差 800". With allStar 3500 the
        // gap clamps to 0 and shows "可兑换".
        val need = (item.star.toLong() - allStar).coerceAtLeast(0L)
        // 差额提示与兑换状态
        dataBinding.tvGap.text = if (need > 0L) "差 $need" else "可兑换"
        dataBinding.tvRedeem.text = if (item.isLock) "已兑换" else "兑换"
        ViewBindingAdapter.setOnClickAnim(dataBinding.root) {
            // 不满足兑换条件 → 不弹确认框，直接提示原因
            TaskUtil.redeemBlockReason(item)?.let {
                toast(it)
                return@setOnClickAnim
            }
            actionClick.invoke()
            // The trailing lambda runs only after the user confirms in the dialog.
            SignVipDuiHuanDialog().show(actionAct.invoke(), item.star) {
                KLog.i("消耗${item.star}兑换 ${item.vipInfo}")
                TaskUtil.removeTaskToVipGet(item)
                toast("已兑换${item.vipInfo}会员")
                spPutBoolean("com.tordatix.common.starKEY_VIP", true)
                // exportTime is a Long count of days, so the expiry is computed in Long
                // milliseconds: 30 days adds 2,592,000,000 ms to now.
                spPutLong(
                    "com.tordatix.common.starKEY_VIP_EXPORT",
                    System.currentTimeMillis() + item.exportTime * 24 * 60 * 60 * 1000
                )
                // Only a tier of exactly 36500 days sets the separate long-term flag.
                if (item.exportTime == 100L * 365) spPutBoolean("com.tordatix.common.starKEY_VIP_LONG", true)
                actionVipDuiHuan.invoke()
                CommonUserVM.setAdVIp()
            }
        }
    }

    /**
     * The host must assign all three before any row is clicked; reading an unassigned lateinit
     * throws UninitializedPropertyAccessException.
     */
    lateinit var actionClick: () -> Unit
    lateinit var actionAct: () -> FragmentActivity
    lateinit var actionVipDuiHuan: () -> Unit
}
