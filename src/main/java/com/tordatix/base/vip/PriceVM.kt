package com.tordatix.base.vip

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewModelScope
import com.google.gson.reflect.TypeToken
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.utils.addCommonHeard
import com.tordatix.base.view.dto.PriceDTO
import com.tordatix.base.view.response.BaseResponse
import com.tordatix.http.HttpUtils
import com.tordatix.utils.toast
import com.tordatix.viewmodel.SingleRecyclerViewModel
import kotlinx.coroutines.launch

/**
 * The VIP plans of the buy page. When its page is created it loads the price list from the backend
 * ([PATH_PRICE], a BaseResponse whose result is the list of plans) and shows it, through
 * [onCustomDiffUpdate] when the subclass shows the list itself. One shown plan is selected: the one
 * the backend marks, else the first; a click selects another. [priceDto] is the selected plan.
 */
abstract class PriceVM : SingleRecyclerViewModel<PriceDTO>() {

    /** The binding variable of a plan row. */
    abstract fun setVariableId(): Int

    /** The layout of a plan row. */
    abstract fun setLayoutId(): Int

    override fun variableId(): Int = setVariableId()

    override fun layoutId(): Int = setLayoutId()

    /** The selected plan, null until the list is shown. */
    var priceDto: PriceDTO? = null
        private set

    /** Shows [prices] itself and returns true, or returns false to have them all shown. */
    open fun onCustomDiffUpdate(prices: ArrayList<PriceDTO>): Boolean = false

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        if (data.value == null) loadPrices()
    }

    /** Loads the price list from the backend and shows it; a failure shows a toast. */
    private fun loadPrices() {
        viewModelScope.launch {
            val prices = BasicUtil.fetch<List<PriceDTO>>(
                HttpUtils.get(PATH_PRICE).addCommonHeard(),
                object : TypeToken<BaseResponse<List<PriceDTO>>>() {}.type
            )
            if (prices != null) showPrices(prices) else toast("获取会员价格失败")
        }
    }

    private fun showPrices(prices: List<PriceDTO>) {
        if (!onCustomDiffUpdate(ArrayList(prices))) diffUpdateData(prices)
        val shown = data.value.orEmpty()
        (shown.firstOrNull { it.isSelect } ?: shown.firstOrNull())?.let { select(it) }
    }

    override fun itemClick(pos: Int, item: PriceDTO) {
        super.itemClick(pos, item)
        select(item)
    }

    /** Marks [item] as the only selected plan; rows are copied, so the changed ones rebind. */
    private fun select(item: PriceDTO) {
        val rows = data.value.orEmpty().map { row -> row.copy(isSelect = row.id == item.id) }
        diffUpdateData(rows)
        priceDto = rows.firstOrNull { it.isSelect }
    }

    companion object {
        /** The backend path of the VIP price list. */
        const val PATH_PRICE = "member/price/list"
    }
}
