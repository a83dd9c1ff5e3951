package com.tordatix.databinding.recyclerview.adapter

import android.os.SystemClock
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.databinding.recyclerview.item.ItemBinder

/**
 * The list adapter behind RecyclerViewBindAdapter.setItemDiffHandler. Each new list is diffed
 * against the shown one with the view model's identity and content checks, so only changed rows
 * rebind. A row sets the item on its binding variable, runs the pending bindings, then the
 * ItemBinder's and the view model's own binding hooks.
 */
class DiffAdapter(var itemBinder: ItemBinder) : RecyclerView.Adapter<DiffAdapter.ViewHolder>() {

    class ViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    /** Same row: (old, new) -> Boolean. Without it rows are compared with equals. */
    var diffItemHolder: ((Any?, Any?) -> Boolean)? = null

    /** Same content: (old, new) -> Boolean. Without it rows are compared with equals. */
    var diffContentHolder: ((Any?, Any?) -> Boolean)? = null

    var itemClick: ((Int, Any?) -> Unit)? = null
    var itemLongClick: ((Int, Any?) -> Unit)? = null

    /** Clicks on rows closer together than this (ms) are dropped; 0 or less drops none. */
    var intervalTime: Int = 0

    var itemBindViewHolder: ((ViewDataBinding, Int, Any?, ViewHolder) -> Unit)? = null

    /** The change payload of a row whose content changed: (old, new, new position) -> payload. */
    var itemChangePayload: ((Any?, Any?, Int) -> Any?)? = null

    /** Binds a changed row from its payloads instead of binding it whole. */
    var itemChangeBindViewHolder: ((ViewDataBinding, Int, Any?, ViewHolder, List<Any>) -> Unit)? = null

    private var items: List<Any?> = emptyList()
    private var lastClickTime = 0L

    private var source: LiveData<out List<*>>? = null
    private var followOwner: LifecycleOwner? = null
    private val sourceObserver = Observer<List<*>?> { submitList(it) }

    /** Shows [list] (null shows nothing), updating only the rows the diff finds changed. */
    fun submitList(list: List<*>?) {
        val oldList = items
        val newList: List<Any?> = list?.toList() ?: emptyList()
        val result = DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize() = oldList.size
            override fun getNewListSize() = newList.size

            override fun areItemsTheSame(oldPos: Int, newPos: Int): Boolean {
                val check = diffItemHolder ?: return oldList[oldPos] == newList[newPos]
                return check(oldList[oldPos], newList[newPos])
            }

            override fun areContentsTheSame(oldPos: Int, newPos: Int): Boolean {
                val check = diffContentHolder ?: return oldList[oldPos] == newList[newPos]
                return check(oldList[oldPos], newList[newPos])
            }

            override fun getChangePayload(oldPos: Int, newPos: Int): Any? =
                itemChangePayload?.invoke(oldList[oldPos], newList[newPos], newPos)
        })
        items = newList
        result.dispatchUpdatesTo(this)
    }

    /** Shows the value of [data] now, and later values while an owner follows it ([follow]). */
    fun setSource(data: LiveData<out List<*>>?) {
        if (data !== source) {
            source?.removeObserver(sourceObserver)
            source = data
            observeSource()
        }
        submitList(data?.value)
    }

    /** Follows the source's later values while [owner] is started (the list is on screen). */
    fun follow(owner: LifecycleOwner?) {
        source?.removeObserver(sourceObserver)
        followOwner = owner
        observeSource()
    }

    fun unfollow() = follow(null)

    @Suppress("UNCHECKED_CAST")
    private fun observeSource() {
        val owner = followOwner ?: return
        (source as LiveData<List<*>?>?)?.observe(owner, sourceObserver)
    }

    override fun getItemCount() = items.size

    override fun getItemViewType(position: Int) = itemBinder.viewType(position, items[position])

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(itemBinder.createBinding(LayoutInflater.from(parent.context), parent, viewType))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        val binding = holder.binding
        val viewType = holder.itemViewType
        setClicks(holder)
        binding.setVariable(itemBinder.variableId(viewType), item)
        binding.executePendingBindings()
        itemBinder.onBind(binding, viewType, position, item, holder)
        itemBindViewHolder?.invoke(binding, position, item, holder)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int, payloads: MutableList<Any>) {
        val partial = itemChangeBindViewHolder
        if (payloads.isEmpty() || partial == null) {
            onBindViewHolder(holder, position)
        } else {
            partial(holder.binding, position, items[position], holder, payloads)
        }
    }

    private fun setClicks(holder: ViewHolder) {
        val view = holder.itemView
        itemClick?.let { click ->
            view.setOnClickListener {
                val pos = holder.bindingAdapterPosition
                if (pos != RecyclerView.NO_POSITION && acceptClick()) click(pos, items[pos])
            }
        } ?: view.setOnClickListener(null)
        itemLongClick?.let { longClick ->
            view.setOnLongClickListener {
                val pos = holder.bindingAdapterPosition
                if (pos != RecyclerView.NO_POSITION && acceptClick()) longClick(pos, items[pos])
                true
            }
        } ?: view.setOnLongClickListener(null)
    }

    private fun acceptClick(): Boolean {
        val now = SystemClock.elapsedRealtime()
        if (intervalTime > 0 && lastClickTime != 0L && now - lastClickTime < intervalTime) return false
        lastClickTime = now
        return true
    }
}
