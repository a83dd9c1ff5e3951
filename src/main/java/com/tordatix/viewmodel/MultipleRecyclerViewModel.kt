package com.tordatix.viewmodel

import com.tordatix.databinding.recyclerview.item.ItemBinder
import com.tordatix.databinding.recyclerview.item.ItemTypeBinderBase

/**
 * A list with several row types: each row is shown by the first binder of [multipleItem] whose
 * canBinder accepts it.
 */
abstract class MultipleRecyclerViewModel<T> : RecyclerAndroidViewModel<T>() {

    /** Adds the row types, in the order they are asked. */
    abstract fun multipleItem(list: MutableList<ItemTypeBinderBase<T>>)

    private val binders: List<ItemTypeBinderBase<T>> by lazy {
        mutableListOf<ItemTypeBinderBase<T>>().also { multipleItem(it) }
    }

    override fun itemBinder(): ItemBinder = ItemBinder.multiple(binders)
}
