package com.tordatix.viewmodel

import android.os.Looper
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import com.tordatix.base.BaseViewModel
import com.tordatix.databinding.recyclerview.adapter.DiffAdapter
import com.tordatix.databinding.recyclerview.item.ItemBinder

/**
 * The state of one list: its rows ([data]) and how they are shown. A layout hands these to
 * RecyclerViewBindAdapter.setItemDiffHandler: the rows, [itemBinder], and the row callbacks as
 * function values ([diffItemHolder], [itemClick], ...), each of which calls the overridable function
 * of the same name.
 */
abstract class RecyclerAndroidViewModel<T> : BaseViewModel() {

    /** The rows shown; replace them with [diffUpdateData]. */
    val data: MutableLiveData<List<T>> = MutableLiveData()

    /** Clicks on one row closer together than this many ms are dropped. */
    open val intervalTime: Int = 500

    /** How each row is inflated and bound. */
    abstract fun itemBinder(): ItemBinder

    /** True when both are the same row (moves and changes are then animated, not re-added). */
    open fun diffItemHolder(oldItem: T, newItem: T): Boolean = oldItem == newItem

    /** True when the same row shows the same content (no rebind). */
    open fun diffContentHolder(oldItem: T, newItem: T): Boolean = oldItem == newItem

    open fun itemClick(pos: Int, item: T) {
    }

    open fun itemLongClick(pos: Int, item: T) {
    }

    /** Binding done by hand after the row's item variable is set. */
    open fun itemBindViewHolder(
        dataBinding: ViewDataBinding,
        position: Int,
        item: T,
        viewHolder: DiffAdapter.ViewHolder
    ) {
    }

    /** The change of a row as a payload for a partial rebind; null rebinds the whole row. */
    open fun itemChangePayload(oldItem: T, newItem: T, position: Int): Any? = null

    /** Partial rebind of a row from the payloads of [itemChangePayload]. */
    open fun itemChangeBindViewHolder(
        dataBinding: ViewDataBinding,
        position: Int,
        item: T,
        viewHolder: DiffAdapter.ViewHolder,
        payloads: List<Any>
    ) {
    }

    val diffItemHolder: (T, T) -> Boolean = { oldItem, newItem -> diffItemHolder(oldItem, newItem) }

    val diffContentHolder: (T, T) -> Boolean = { oldItem, newItem -> diffContentHolder(oldItem, newItem) }

    val itemClick: (Int, T) -> Unit = { pos, item -> itemClick(pos, item) }

    val itemLongClick: (Int, T) -> Unit = { pos, item -> itemLongClick(pos, item) }

    val itemBindViewHolder: (ViewDataBinding, Int, T, DiffAdapter.ViewHolder) -> Unit =
        { binding, pos, item, holder -> itemBindViewHolder(binding, pos, item, holder) }

    val itemChangePayload: (T, T, Int) -> Any? =
        { oldItem, newItem, pos -> itemChangePayload(oldItem, newItem, pos) }

    val itemChangeBindViewHolder: (ViewDataBinding, Int, T, DiffAdapter.ViewHolder, List<Any>) -> Unit =
        { binding, pos, item, holder, payloads -> itemChangeBindViewHolder(binding, pos, item, holder, payloads) }

    /** Shows [list] (a copy of it); the adapter works out the changed rows. Callable from any thread. */
    fun diffUpdateData(list: List<T>) {
        val rows: List<T> = ArrayList(list)
        if (Looper.myLooper() == Looper.getMainLooper()) data.value = rows else data.postValue(rows)
    }
}
