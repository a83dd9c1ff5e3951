/*
 * Binds rows with status 1, meaning days already signed, and shows only the title and star reward,
 * with no click handling.
 */
package com.rainy.check.`in`.view.vm

import android.annotation.SuppressLint
import androidx.databinding.ViewDataBinding
import com.rainy.check.R
import com.rainy.check.databinding.ItemSignSignBinding
import com.rainy.check.`in`.utils.SignUtil
import com.tordatix.databinding.recyclerview.adapter.DiffAdapter
import com.tordatix.databinding.recyclerview.item.ItemTypeBinderBase
import databinding.BindingVariables

/**
 * 已签到
 */
class Sign : ItemTypeBinderBase<SignData>(BindingVariables.item, R.layout.item_sign_sign) {
    override fun canBinder(position: Int, data: SignData): Boolean {
        // getSignStatus checks signing first, so a signed day gets 1 even if it is in the past or
        // is today.
        return data.status == 1
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(viewDataBinding: ViewDataBinding, position: Int, data: SignData, viewHolder: DiffAdapter.ViewHolder) {
        when (viewDataBinding) {
            is ItemSignSignBinding -> {
                viewDataBinding.tvInfo.text = data.info
                viewDataBinding.tvStar.text = "+${SignUtil.getStarFromDay(data.day)}"
            }
        }
    }
}
