package com.tordatix.models

import bindings.BR
import com.rainy.base.taobao.R
import com.tordatix.databinding.recyclerview.item.ItemBinder
import com.tordatix.viewmodel.RecyclerAndroidViewModel

/** The taobao goods list (act_taobao): one item_taobao row per goods. */
class RyTaobaoVM : RecyclerAndroidViewModel<TaobaoBean>() {

    override fun itemBinder(): ItemBinder = ItemBinder.single(R.layout.item_taobao, BR.bean)
}
