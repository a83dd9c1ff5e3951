/*
 * Drives the work-history list. submit hands a new list to the diff adapter, which matches rows by
 * id and refreshes them when equals differs. Each row shows the thumbnail file when it exists and
 * the kind's icon otherwise. Clicks and long clicks go through the base handling first and then to
 * optional callbacks.
 */
package com.model.id.photo.vm

import android.net.Uri
import androidx.databinding.ViewDataBinding
import bindings.BindingVariables
import com.model.id.photo.R
import com.model.id.photo.bean.WorkHistory
import com.model.id.photo.databinding.ItemWorkHistoryBinding
import com.tordatix.databinding.recyclerview.adapter.DiffAdapter
import com.tordatix.viewmodel.SingleRecyclerViewModel
import java.io.File

class RyWorkHistoryVM : SingleRecyclerViewModel<WorkHistory>() {

    var onItemClick: ((WorkHistory) -> Unit)? = null
    var onItemLongClick: ((WorkHistory) -> Unit)? = null

    fun submit(list: List<WorkHistory>) {
        diffUpdateData(list)
    }

    override fun variableId(): Int = BindingVariables.item

    override fun layoutId(): Int = R.layout.item_work_history

    override fun itemBindViewHolder(
        dataBinding: ViewDataBinding,
        pos: Int,
        item: WorkHistory,
        viewHolder: DiffAdapter.ViewHolder,
    ) {
        // Rows bound with any other layout binding are left untouched.
        if (dataBinding !is ItemWorkHistoryBinding) return
        if (item.thumbExists) {
            dataBinding.ivCover.setImageURI(Uri.fromFile(File(item.thumbPath)))
        } else {
            dataBinding.ivCover.setImageResource(item.kindEnum.iconRes)
        }
    }

    override fun itemClick(pos: Int, item: WorkHistory) {
        // The base handler runs before the screen's callback; with no callback set, only the base
        // handling happens.
        super.itemClick(pos, item)
        onItemClick?.invoke(item)
    }

    override fun itemLongClick(pos: Int, item: WorkHistory) {
        super.itemLongClick(pos, item)
        onItemLongClick?.invoke(item)
    }

    override fun diffItemHolder(oldItem: WorkHistory, newItem: WorkHistory): Boolean {
        // Matching by id lets an edited entry update in place rather than being removed and
        // re-inserted.
        return oldItem.id == newItem.id
    }

    override fun diffContentHolder(oldItem: WorkHistory, newItem: WorkHistory): Boolean {
        return oldItem == newItem
    }
}
