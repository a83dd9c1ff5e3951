package com.tordatix.models

import androidx.lifecycle.viewModelScope
import bindings.BR
import com.rainy.base.taobao.R
import com.tordatix.databinding.recyclerview.item.ItemBinder
import com.tordatix.log.KLog
import com.tordatix.models.cps.api.CpsRepository
import com.tordatix.models.cps.api.CpsRepositoryFactory
import com.tordatix.viewmodel.RecyclerAndroidViewModel
import kotlinx.coroutines.launch

/**
 * The taobao goods list (act_taobao): one item_taobao row per goods, loaded from the goods API as
 * soon as the view model is made.
 */
class RyTaobaoVM : RecyclerAndroidViewModel<TaobaoBean>() {

    private val repository: CpsRepository = CpsRepositoryFactory.create()

    init {
        loadGoods()
    }

    override fun itemBinder(): ItemBinder = ItemBinder.single(R.layout.item_taobao, BR.bean)

    /** Replaces the list with the first page of goods; a failure keeps the list as it is. */
    fun loadGoods() {
        viewModelScope.launch {
            repository.loadProducts(page = 1, pageSize = PAGE_SIZE)
                .onSuccess { page -> diffUpdateData(page.list.map { TaobaoBean(it.title) }) }
                .onFailure { KLog.e("RyTaobaoVM 加载失败: $it") }
        }
    }

    private companion object {
        const val PAGE_SIZE = 20
    }
}
