/*
 * Builds the VIP purchase screen on top of BaseVipAct, binding a RyPriceVM (also returned as the
 * base class's priceVM) and the base VipVM into the layout. onPageCreate runs once: it sets grid
 * spacing, sets ShareVM.free unless the caller asked otherwise, puts Alipay first and preselects
 * it, fills the comparison rows, and then wires the back, buy and payment-channel clicks. The buy
 * click hands ryPriceVM.priceDto to viewModel.clickBuy, so the price view model is the state
 * shared between the price list and the purchase.
 */
package com.tordatix.coin.ui.act

import android.content.res.ColorStateList
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.widget.ImageViewCompat
import com.tordatix.base.vip.BaseVipAct
import com.tordatix.base.vip.PriceVM
import com.tordatix.base.vip.VipVM
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActBuyBinding
import com.tordatix.coin.utils.BackButtonBlurUtil
import com.tordatix.coin.vm.RyPriceVM
import com.tordatix.coin.vm.ShareVM
import com.tordatix.databinding.recyclerview.decoration.GridSpacingItemDecoration
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.utils.dp2px

class BuyAct : BaseVipAct<ActBuyBinding>() {

    /**
     * Lazy, so the priceVM override and doDataBind get the same instance whichever the base class
     * calls first.
     */
    private val ryPriceVM: RyPriceVM by lazy { RyPriceVM() }

    override val priceVM: PriceVM
        get() = ryPriceVM

    override fun getContentViewId(): Int = R.layout.act_buy

    override fun doDataBind() {
        binding.setPriceVM(ryPriceVM)
        binding.setVipVM(viewModel)
    }

    override fun onPageCreate() {
        // 给 RecyclerView 加间距：3列，间距12
        binding.buyList.addItemDecoration(GridSpacingItemDecoration(3, 12))

        // A missing extra reads as false, so ShareVM.free becomes true unless the caller passed
        // TAG = true.
        val isTipConfirm = intent.getBooleanExtra(TAG, false)
        if (!isTipConfirm) ShareVM.free = true

        applyDefaultAlipay()

        initCompareTable()
        initActions()
        setupBackButtonBlur()
        bindPayChannelClicks()
    }

    /**
     * Both rows are removed and re-added so the order is always Alipay then WeChat, whatever the
     * layout order. Each row gets a 6dp margin on its inner side, which leaves a 12dp gap between
     * them.
     */
    private fun applyDefaultAlipay() {
        val llPay = binding.llPay
        llPay.removeView(binding.llZfb)
        llPay.removeView(binding.llWx)
        val margin = 6.dp2px()
        llPay.addView(binding.llZfb, payItemLayoutParams(margin, isFirst = true))
        llPay.addView(binding.llWx, payItemLayoutParams(margin, isFirst = false))
        (viewModel as VipVM).buyType.value = PAY_TYPE_ALIPAY
    }

    private fun bindPayChannelClicks() {
        ViewBindingAdapter.setOnClickAnim(binding.llWx) {
            // Taps on a hidden row are ignored, so a channel that is not shown cannot be selected.
            if (binding.llWx.visibility == View.VISIBLE) viewModel.clickType(PAY_TYPE_WECHAT)
        }
        ViewBindingAdapter.setOnClickAnim(binding.llZfb) {
            if (binding.llZfb.visibility == View.VISIBLE) viewModel.clickType(PAY_TYPE_ALIPAY)
        }
    }

    /**
     * Width 0 with weight 1f makes the LinearLayout share the row's width, so two items get half
     * each.
     */
    private fun payItemLayoutParams(margin: Int, isFirst: Boolean): LinearLayoutCompat.LayoutParams {
        return LinearLayoutCompat.LayoutParams(
            0,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            1f
        ).apply {
            if (isFirst) {
                marginEnd = margin
                marginStart = 0
            } else {
                marginStart = margin
                marginEnd = 0
            }
        }
    }

    private fun initActions() {
        ViewBindingAdapter.setOnClickAnim(binding.flBack) { finish() }
        ViewBindingAdapter.setOnClickAnim(binding.flBuy) { viewModel.clickBuy(ryPriceVM.priceDto) }
    }

    private fun setupBackButtonBlur() {
        BackButtonBlurUtil.setup(binding.backBlurView, binding.buyScrollContainer)
    }

    private fun initCompareTable() {
        val titles = listOf("无限使用所有语音包", "专属音效与背景音", "高清音质输出", "优先体验新功能", "专属VIP标识", "会员专属客服")
        val icons = listOf(
            R.drawable.ic_vip_voice,
            R.drawable.ic_vip_sound_2,
            R.drawable.ic_vip_hd,
            R.drawable.ic_vip_priority,
            R.drawable.ic_vip_benefit,
            R.drawable.ic_vip_compare_service
        )
        val rowIds = listOf(
            R.id.row_compare_1,
            R.id.row_compare_2,
            R.id.row_compare_3,
            R.id.row_compare_4,
            R.id.row_compare_5,
            R.id.row_compare_6
        )
        // titles, icons and rowIds are parallel lists, so index 2 pairs row_compare_3 with the
        // third title and icon. Rows missing from the layout are skipped.
        rowIds.forEachIndexed { index, rowId ->
            val row = binding.root.findViewById<View>(rowId) ?: return@forEachIndexed
            row.findViewById<TextView>(R.id.tv_feature)?.text = titles[index]
            row.findViewById<ImageView>(R.id.iv_feature_icon)?.apply {
                setImageResource(icons[index])
                // Only ic_vip_sound_2 keeps its own colours; every other icon gets the same fixed
                // tint.
                if (icons[index] != R.drawable.ic_vip_sound_2) {
                    ImageViewCompat.setImageTintList(this, ColorStateList.valueOf(Color.parseColor("#818CF8")))
                } else {
                    ImageViewCompat.setImageTintList(this, null)
                }
            }
        }
    }

    companion object {
        /**
         * These are the values written to buyType and passed to clickType: Alipay is 1 and WeChat
         * is 0.
         */
        private const val PAY_TYPE_ALIPAY = 1
        private const val PAY_TYPE_WECHAT = 0
        /**
         * The intent extra key read in onPageCreate to decide ShareVM.free.
         */
        const val TAG = "TAG"
    }
}
