package com.tordatix.databinding.recyclerview.item

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import com.tordatix.databinding.recyclerview.adapter.DiffAdapter

/**
 * One row type of a MultipleRecyclerViewModel list: the rows it accepts ([canBinder]), their
 * layout and the binding variable the row item is set to.
 */
abstract class ItemTypeBinderBase<T>(val variableId: Int, @LayoutRes val layoutId: Int) {

    abstract fun canBinder(position: Int, data: T): Boolean

    /** Runs after the item variable is set and bound. */
    open fun onBindViewHolder(
        viewDataBinding: ViewDataBinding,
        position: Int,
        data: T,
        viewHolder: DiffAdapter.ViewHolder
    ) {
    }
}
