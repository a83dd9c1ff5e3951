/*
 * Binds rows with status 0, and shows the day title, the short date and the star reward, with no
 * click handling.
 */
package com.rainy.check.`in`.view.vm

import android.annotation.SuppressLint
import androidx.databinding.ViewDataBinding
import com.rainy.check.R
import com.rainy.check.databinding.ItemSignNormalBinding
import com.rainy.check.`in`.utils.SignUtil
import com.tordatix.databinding.recyclerview.adapter.DiffAdapter
import com.tordatix.databinding.recyclerview.item.ItemTypeBinderBase
import databinding.BindingVariables

/**
 * 普通日子
 */
class Normal : ItemTypeBinderBase<SignData>(BindingVariables.item, R.layout.item_sign_normal) {
    override fun canBinder(position: Int, data: SignData): Boolean {
        // Status 0 is what getSignStatus falls through to: unsigned days after today.
        return data.status == 0
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(viewDataBinding: ViewDataBinding, position: Int, data: SignData, viewHolder: DiffAdapter.ViewHolder) {
        when (viewDataBinding) {
            is ItemSignNormalBinding -> {
                viewDataBinding.tvInfo.text = data.info
                // day2 uses the "M.d" pattern, so the seventh of March shows as "3.7".
                viewDataBinding.tvDay.text = data.day2
                viewDataBinding.tvStar.text = "+${SignUtil.getStarFromDay(data.day)}"//星星奖励
            }
        }
    }
}
