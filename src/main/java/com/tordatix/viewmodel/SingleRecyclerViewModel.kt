package com.tordatix.viewmodel

import com.tordatix.databinding.recyclerview.item.ItemBinder

/** A list whose rows all use one layout, [layoutId], with the row item in the variable [variableId]. */
abstract class SingleRecyclerViewModel<T> : RecyclerAndroidViewModel<T>() {

    abstract fun layoutId(): Int

    abstract fun variableId(): Int

    override fun itemBinder(): ItemBinder = ItemBinder.single(layoutId(), variableId())
}
