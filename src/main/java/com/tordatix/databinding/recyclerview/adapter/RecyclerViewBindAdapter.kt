package com.tordatix.databinding.recyclerview.adapter

import android.content.Context
import android.content.ContextWrapper
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.databinding.recyclerview.item.ItemBinder

/**
 * Binding adapters that the generated *BindingImpl classes call to show a view model's list in a
 * RecyclerView (RecyclerAndroidViewModel hands over its data and callbacks).
 */
object RecyclerViewBindAdapter {

    /**
     * Shows [data] in [rv] through one [DiffAdapter], made on the first call and reused after,
     * with the view model's row binder, diff checks, clicks (throttled by [intervalTime] ms) and
     * binding hooks. Without an [itemBinder] (no view model) the list empties. [extra] is unused.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun setItemDiffHandler(
        rv: RecyclerView,
        data: LiveData<out List<*>>?,
        itemBinder: ItemBinder?,
        diffItemHolder: Function2<*, *, *>?,
        diffContentHolder: Function2<*, *, *>?,
        itemClick: Function2<*, *, *>?,
        itemLongClick: Function2<*, *, *>?,
        intervalTime: Int,
        itemBindViewHolder: Function4<*, *, *, *, *>?,
        itemChangePayload: Function3<*, *, *, *>?,
        itemChangeBindViewHolder: Function5<*, *, *, *, *, *>?,
        extra: Any?
    ) {
        if (itemBinder == null) {
            (rv.adapter as? DiffAdapter)?.setSource(null)
            return
        }
        val adapter = rv.adapter as? DiffAdapter ?: newAdapter(rv, itemBinder)
        adapter.itemBinder = itemBinder
        adapter.diffItemHolder = diffItemHolder as ((Any?, Any?) -> Boolean)?
        adapter.diffContentHolder = diffContentHolder as ((Any?, Any?) -> Boolean)?
        adapter.itemClick = itemClick as ((Int, Any?) -> Unit)?
        adapter.itemLongClick = itemLongClick as ((Int, Any?) -> Unit)?
        adapter.intervalTime = intervalTime
        adapter.itemBindViewHolder =
            itemBindViewHolder as ((ViewDataBinding, Int, Any?, DiffAdapter.ViewHolder) -> Unit)?
        adapter.itemChangePayload = itemChangePayload as ((Any?, Any?, Int) -> Any?)?
        adapter.itemChangeBindViewHolder = itemChangeBindViewHolder
                as ((ViewDataBinding, Int, Any?, DiffAdapter.ViewHolder, List<Any>) -> Unit)?
        adapter.setSource(data)
    }

    /** The adapter follows its LiveData while the list is attached to a window. */
    private fun newAdapter(rv: RecyclerView, itemBinder: ItemBinder): DiffAdapter {
        val adapter = DiffAdapter(itemBinder)
        rv.adapter = adapter
        fun owner() = rv.findViewTreeLifecycleOwner() ?: rv.context.lifecycleOwner()
        rv.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) = adapter.follow(owner())
            override fun onViewDetachedFromWindow(v: View) = adapter.unfollow()
        })
        if (rv.isAttachedToWindow) adapter.follow(owner())
        return adapter
    }

    /** A grid of [spanCount] columns. */
    @JvmStatic
    fun setGridLayoutManager(rv: RecyclerView, spanCount: Int) {
        rv.layoutManager = GridLayoutManager(rv.context, spanCount)
    }

    /** A horizontal list when [horizontal], else a vertical one. */
    @JvmStatic
    fun setHorizontalManager(rv: RecyclerView, horizontal: Boolean) {
        val orientation = if (horizontal) RecyclerView.HORIZONTAL else RecyclerView.VERTICAL
        rv.layoutManager = LinearLayoutManager(rv.context, orientation, false)
    }

    private fun Context.lifecycleOwner(): LifecycleOwner? {
        var context: Context? = this
        while (context != null) {
            if (context is LifecycleOwner) return context
            context = (context as? ContextWrapper)?.baseContext
        }
        return null
    }
}
