/*
 * Shows six fixed feedback categories in a single-type recycler list and hands the tapped one to
 * actionClick. Each FeedDto pairs a string-resource label with a code from 1 to 6. The list is
 * built once in init and pushed through diffUpdateData.
 */
package com.tordatix.base.view.vm

import com.rainy.base.R
import com.tordatix.base.view.dto.FeedDto
import com.tordatix.utils.top.resources
import com.tordatix.viewmodel.SingleRecyclerViewModel

import databinding.BindingIds

class FeedTypeVM(
    val actionClick: (FeedDto) -> Unit
) : SingleRecyclerViewModel<FeedDto>() {

    override fun variableId(): Int = BindingIds.FEED_TYPE_VARIABLE_ID
    override fun layoutId(): Int = R.layout.item_feed_type

    init {
        val list = arrayListOf<FeedDto>()
        // The codes 1–6 follow this order; the label comes from resources at construction time.
        list.add(FeedDto(resources.getString(R.string.feed_type_account), 1))
        list.add(FeedDto(resources.getString(R.string.feed_type_vip), 2))
        list.add(FeedDto(resources.getString(R.string.feed_type_function), 3))
        list.add(FeedDto(resources.getString(R.string.feed_type_content), 4))
        list.add(FeedDto(resources.getString(R.string.feed_type_suggestion), 5))
        list.add(FeedDto(resources.getString(R.string.feed_type_other), 6))
        diffUpdateData(list)
    }

    /**
     * Both checks use ==, so an item counts as unchanged only if FeedDto's equals says so.
     */
    override fun diffItemHolder(oldItem: FeedDto, newItem: FeedDto): Boolean = oldItem == newItem
    override fun diffContentHolder(oldItem: FeedDto, newItem: FeedDto): Boolean =
        oldItem == newItem

    override fun itemClick(pos: Int, item: FeedDto) {
        // The base click handling runs first, then the item goes to the caller's callback.
        super.itemClick(pos, item)
        actionClick(item)
    }
}
