package com.tordatix.base.vip

import androidx.databinding.ViewDataBinding
import com.tordatix.base.view.act.base.BaseMVVMActivity

/**
 * The buy page: its view model is a [VipVM], and its [priceVM] follows the page's lifecycle (it loads
 * the plans when the page is created). The page's own setup goes in [onPageCreate].
 */
abstract class BaseVipAct<B : ViewDataBinding> : BaseMVVMActivity<B, VipVM>() {

    abstract val priceVM: PriceVM

    abstract fun onPageCreate()

    override fun createViewModel(): VipVM = VipVM()

    override fun onCreate() {
        lifecycle.addObserver(priceVM)
        onPageCreate()
    }
}
