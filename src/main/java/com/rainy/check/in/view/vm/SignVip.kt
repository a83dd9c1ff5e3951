/*
 * Binds the status 4 row for today while it is still unsigned. It shows the day title and forwards
 * taps to rySignVM.todayClick, so the owner decides what signing today does.
 */
package com.rainy.check.`in`.view.vm

import android.annotation.SuppressLint
import androidx.databinding.ViewDataBinding
import com.rainy.check.R
import com.rainy.check.databinding.ItemSignVipBinding
import com.tordatix.databinding.recyclerview.adapter.DiffAdapter
import com.tordatix.databinding.recyclerview.item.ItemTypeBinderBase
import com.tordatix.databinding.view.ViewBindingAdapter
import databinding.BindingVariables

/**
 * 今天未签到
 */
class SignVip(private var rySignVM: RySignVM) :
    ItemTypeBinderBase<SignData>(BindingVariables.item, R.layout.item_sign_vip) {
    override fun canBinder(position: Int, data: SignData): Boolean {
        // Only today's date can get status 4; once signed, getSignStatus returns 1 instead.
        return data.status == 4
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(
        viewDataBinding: ViewDataBinding,
        position: Int,
        data: SignData,
        viewHolder: DiffAdapter.ViewHolder
    ) {
        when (viewDataBinding) {
            is ItemSignVipBinding -> {
                viewDataBinding.tvInfo.text = data.info
                ViewBindingAdapter.setOnClickAnim(viewDataBinding.ll) {
                    // todayClick is lateinit, so it must be assigned on RySignVM before the row
                    // can be tapped.
                    rySignVM.todayClick()
                }
            }
        }
    }


}
