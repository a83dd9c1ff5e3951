/*
 * Binds price plans as recycler rows on top of PriceVM and shows no more than the first three
 * plans. Prices are integer hundredths, divided by 100 and formatted with two decimals. id
 * identifies a row. A row rebinds when its selection or any listed price or text field differs.
 */
package com.tordatix.coin.vm

import android.graphics.Paint
import android.text.TextUtils

import androidx.databinding.ViewDataBinding

import com.tordatix.base.view.dto.PriceDTO
import com.tordatix.base.vip.PriceVM
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ItemPriceBinding
import com.tordatix.databinding.recyclerview.adapter.DiffAdapter
import com.tordatix.databinding.view.gone

import java.text.DecimalFormat

class RyPriceVM : PriceVM() {
    /**
     * The pattern always gives two decimals, for example 1990 becomes 19.90 and 5 becomes 0.05.
     */
    private val priceFormat = DecimalFormat("0.00")

    override fun setVariableId() = 35

    override fun setLayoutId() = R.layout.item_price

    override fun onCustomDiffUpdate(prices: ArrayList<PriceDTO>): Boolean {
        // Lists of zero to three plans pass through whole. Four or more are cut to indices 0, 1
        // and 2 by a subList view of prices. Both branches return true.
        if (prices.size < 4) {
            diffUpdateData(prices)
        } else {
            val newList = prices.subList(0, 3)
            diffUpdateData(newList)
        }
        return true
    }

    override fun diffContentHolder(oldItem: PriceDTO, newItem: PriceDTO): Boolean {
        return oldItem.id == newItem.id
                && oldItem.isSelect == newItem.isSelect
                && oldItem.realPrice == newItem.realPrice
                && oldItem.oriPrice == newItem.oriPrice
                && oldItem.memberName == newItem.memberName
                && oldItem.angleInfo == newItem.angleInfo
                && oldItem.description == newItem.description
    }

    override fun diffItemHolder(oldItem: PriceDTO, newItem: PriceDTO): Boolean {
        return oldItem.id == newItem.id
    }

    override fun itemBindViewHolder(
        dataBinding: ViewDataBinding,
        pos: Int,
        item: PriceDTO,
        viewHolder: DiffAdapter.ViewHolder
    ) {
        if (dataBinding is ItemPriceBinding) {
            dataBinding.apply {
                // realPrice 2500 shows as "25.00". Dividing by 100f keeps the cents that integer
                // division would drop.
                tvPrice.text = priceFormat.format(item.realPrice / 100f)
                tvOld.apply {
                    text = "¥" + priceFormat.format(item.oriPrice / 100f) + "/月"
                    // The flags are assigned rather than combined, so this paint ends up with only
                    // anti-alias and strike-through.
                    paint.flags = Paint.ANTI_ALIAS_FLAG or Paint.STRIKE_THRU_TEXT_FLAG
                }
                tvDesc.apply {
                    this.text = item.description
                    // The argument is true for a description that is empty or only whitespace.
                    gone(TextUtils.isEmpty(item.description.trim()))
                }
                tvAngle.apply {
                    // Only visibility is set here from angleInfo; this method writes no text to
                    // tvAngle.
                    gone(TextUtils.isEmpty(item.angleInfo.trim()))
                }
            }
        }
    }
}
