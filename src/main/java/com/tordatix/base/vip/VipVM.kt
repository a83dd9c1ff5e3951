package com.tordatix.base.vip

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.tordatix.base.BaseViewModel
import com.tordatix.base.ktx.startWebAct
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.dto.PriceDTO
import com.tordatix.coin.AppConfig2
import com.tordatix.utils.toast
import kotlinx.coroutines.launch

/**
 * The buy page's state: the pay channel ([buyType]: 0 WeChat Pay, 1 Alipay) and buying a plan through
 * it. A paid plan refreshes the user's info from the backend, which then reports the VIP.
 */
open class VipVM : BaseViewModel() {

    val buyType: MutableLiveData<Int> = MutableLiveData(PayStandIn.WECHAT)

    fun clickType(type: Int) {
        buyType.value = type
    }

    /** Pays [price] through the chosen channel; no plan chosen shows a toast. */
    fun clickBuy(price: PriceDTO?) {
        if (price == null) {
            toast("请选择会员套餐")
            return
        }
        PayStandIn.pay(buyType.value ?: PayStandIn.WECHAT, price.id, price.realPrice) { paid ->
            if (paid) {
                toast("支付成功")
                viewModelScope.launch { BasicUtil.notifyUserInfo() }
            } else {
                toast("支付未完成")
            }
        }
    }

    /** Opens the member page. */
    fun clickMember() {
        BasicUtil.startWebAct(AppConfig2.MEMBER_URL)
    }
}
