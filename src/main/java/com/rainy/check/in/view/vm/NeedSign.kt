/*
 * Binds rows with status 3, meaning past days left unsigned, and shows their title and star
 * reward. Tapping a row opens a dialog; on confirm it calls SignUtil.star for that day and passes
 * rySignVM.buqianClick as the follow-up callback.
 */
package com.rainy.check.`in`.view.vm

import android.annotation.SuppressLint
import androidx.databinding.ViewDataBinding
import com.rainy.check.R
import com.rainy.check.databinding.ItemSignNeedSignBinding
import com.rainy.check.`in`.utils.SignUtil
import com.rainy.check.`in`.view.dialog.SignNeedStarDialog
import com.tordatix.databinding.recyclerview.adapter.DiffAdapter
import com.tordatix.databinding.recyclerview.item.ItemTypeBinderBase
import com.tordatix.databinding.view.ViewBindingAdapter
import databinding.BindingVariables

class NeedSign(private val rySignVM: RySignVM) : ItemTypeBinderBase<SignData>(BindingVariables.item, R.layout.item_sign_need_sign) {
    override fun canBinder(position: Int, data: SignData): Boolean {
        // RySignVM.getSignStatus returns 3 only for days before today that are not signed.
        return data.status == 3
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(viewDataBinding: ViewDataBinding, position: Int, data: SignData, viewHolder: DiffAdapter.ViewHolder) {
        when (viewDataBinding) {
            is ItemSignNeedSignBinding -> {
                viewDataBinding.tvInfo.text = data.info
                viewDataBinding.tvStar.text = "+${SignUtil.getStarFromDay(data.day)}"
                ViewBindingAdapter.setOnClickAnim(viewDataBinding.ll) {
                    //对话框补签 星星
                    SignNeedStarDialog().show(rySignVM.actionAct()) {
                        SignUtil.star(data.day,rySignVM.actionAct()){
                            rySignVM.buqianClick()
                        }
                    }
                }
            }
        }
    }
}
