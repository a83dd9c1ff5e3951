/*
 * Shows a keep-alive guide screen of five setting rows, each tied to one KeepVM action. onCreate
 * first attaches the animated click handlers, then fills every row's icon, title and description.
 * Each row is a root view holding three child views found by id.
 */
package com.tordatix.coin.ui.act

import android.view.View
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.tordatix.base.view.act.base.BaseMVVMActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActKeepBinding
import com.tordatix.coin.vm.KeepVM
import com.tordatix.databinding.view.ViewBindingAdapter

/**
 * ClassName      : KeepAct
 * Description    : 保活页面
 */
class KeepAct : BaseMVVMActivity<ActKeepBinding, KeepVM>() {

    override fun getContentViewId(): Int = R.layout.act_keep

    override fun createViewModel(): KeepVM = KeepVM()

    /**
     * The layout reads viewModel, so the binding must have it assigned before any of its
     * expressions run.
     */
    override fun doDataBind() {
        binding.viewModel = viewModel
    }

    override fun onCreate() {
        //返回
        ViewBindingAdapter.setOnClickAnim(binding.flBack) { finish() }
        // The notification and auto-start actions take this activity as an argument. The battery,
        // power-save and lock actions take no arguments.
        ViewBindingAdapter.setOnClickAnim(binding.itemNotification) { viewModel.openNotificationSettings(this) }
        ViewBindingAdapter.setOnClickAnim(binding.itemAutoStart) { viewModel.openAutoStartSettings(this) }
        ViewBindingAdapter.setOnClickAnim(binding.itemBattery) { viewModel.startBatteryOptimizations() }
        ViewBindingAdapter.setOnClickAnim(binding.itemPowerSave) { viewModel.openBatterySetting() }
        ViewBindingAdapter.setOnClickAnim(binding.itemLock) { viewModel.clickLock() }
        bindSettingItems()
    }

    /**
     * The row order here matches the click wiring in onCreate. A row's text says which setting its
     * click handler opens.
     */
    private fun bindSettingItems() {
        bindSettingItem(
            binding.itemNotification,
            R.drawable.ic_keep_notify,
            "通知权限",
            "设置 → 通知和状态栏 → 允许通知"
        )
        bindSettingItem(
            binding.itemAutoStart,
            R.drawable.ic_keep_auto_start,
            "开启应用自启动",
            "设置 → 应用 → 耗电管理 → 允许自启动及后台活动"
        )
        bindSettingItem(
            binding.itemBattery,
            R.drawable.ic_keep_battery,
            "忽略电池优化",
            "设置 → 电池优化 → 找到本应用 → 不允许"
        )
        bindSettingItem(
            binding.itemPowerSave,
            R.drawable.ic_keep_power,
            "关闭省电模式",
            "设置 → 电池 → 关闭省电模式"
        )
        bindSettingItem(
            binding.itemLock,
            R.drawable.ic_keep_lock,
            "添加应用锁",
            "查看教程，添加应用锁防止被清理"
        )
    }

    /**
     * Requires root to contain views with ids iv_icon, tv_title and tv_desc. If any of them is
     * missing, the !! throws.
     */
    private fun bindSettingItem(root: View, @DrawableRes iconRes: Int, title: String, desc: String) {
        root.findViewById<AppCompatImageView>(R.id.iv_icon)!!.setImageResource(iconRes)
        root.findViewById<AppCompatTextView>(R.id.tv_title)!!.setText(title)
        root.findViewById<AppCompatTextView>(R.id.tv_desc)!!.setText(desc)
    }
}
