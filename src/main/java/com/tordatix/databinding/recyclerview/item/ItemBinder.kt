package com.tordatix.databinding.recyclerview.item

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.tordatix.databinding.recyclerview.adapter.DiffAdapter

/**
 * Tells [DiffAdapter] how a row is shown: its view type, the layout of that type, the binding
 * variable that receives the item, and any binding done by hand after the variable is set.
 * RecyclerAndroidViewModel.itemBinder() returns one; [single] and [multiple] build the two kinds.
 */
interface ItemBinder {

    /** The view type of the row; rows of one type share a layout and a variable. */
    fun viewType(position: Int, item: Any?): Int

    @LayoutRes
    fun layoutId(viewType: Int): Int

    /** The binding variable the item is set to. */
    fun variableId(viewType: Int): Int

    /** Inflates the row binding of a view type. */
    fun createBinding(inflater: LayoutInflater, parent: ViewGroup, viewType: Int): ViewDataBinding =
        DataBindingUtil.inflate(inflater, layoutId(viewType), parent, false)

    /** Runs after the item variable is set and bound. */
    fun onBind(
        binding: ViewDataBinding,
        viewType: Int,
        position: Int,
        item: Any?,
        holder: DiffAdapter.ViewHolder
    ) {
    }

    companion object {
        /** Every row has one layout and one variable. */
        @JvmStatic
        fun single(@LayoutRes layoutId: Int, variableId: Int): ItemBinder = object : ItemBinder {
            override fun viewType(position: Int, item: Any?) = layoutId
            override fun layoutId(viewType: Int) = layoutId
            override fun variableId(viewType: Int) = variableId
        }

        /** Each row takes the first binder whose canBinder accepts it; its index is the view type. */
        @JvmStatic
        fun <T> multiple(binders: List<ItemTypeBinderBase<T>>): ItemBinder = object : ItemBinder {
            @Suppress("UNCHECKED_CAST")
            override fun viewType(position: Int, item: Any?): Int {
                val index = binders.indexOfFirst { it.canBinder(position, item as T) }
                check(index >= 0) { "no ItemTypeBinderBase binds row $position: $item" }
                return index
            }

            override fun layoutId(viewType: Int) = binders[viewType].layoutId

            override fun variableId(viewType: Int) = binders[viewType].variableId

            @Suppress("UNCHECKED_CAST")
            override fun onBind(
                binding: ViewDataBinding,
                viewType: Int,
                position: Int,
                item: Any?,
                holder: DiffAdapter.ViewHolder
            ) {
                binders[viewType].onBindViewHolder(binding, position, item as T, holder)
            }
        }
    }
}
