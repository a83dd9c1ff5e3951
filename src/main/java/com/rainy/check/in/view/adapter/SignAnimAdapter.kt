package com.rainy.check.`in`.view.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.rainy.check.databinding.ItemSignUserBinding
import com.rainy.check.`in`.utils.TaskUtil

/**
 * The rows of one marquee list of the sign-in page: the left list shows what the VIP tiers cost,
 * the right one the ways to earn coins.
 */
class SignAnimAdapter(isLeft: Boolean) : RecyclerView.Adapter<SignAnimAdapter.ViewHolder>() {

    class ViewHolder(val binding: ItemSignUserBinding) : RecyclerView.ViewHolder(binding.root)

    private val rows: List<String> = if (isLeft) {
        TaskUtil.vipTiers().map { "${it.star} 金币兑 ${it.vipInfo}会员" }
    } else {
        listOf(
            "看完视频即得金币",
            "再看一条 金币×${TaskUtil.nextMultiply(0)}",
            TaskUtil.multiplyPathText(),
            "每日签到领金币",
            "错过的日子可看视频补签",
        )
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemSignUserBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.tvInfo.text = rows[position]
    }

    override fun getItemCount(): Int = rows.size
}
