/*
 * Shows the static app-lock guide layout; its only behaviour is the back button, which closes the
 * screen, while the default view model and empty data binding leave nothing to load.
 */
package com.tordatix.coin.ui.act

import com.tordatix.base.view.act.base.BaseMVVMActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActLockGuideBinding
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.viewmodel.DefaultVM

/**
 * 添加应用锁教程（保活设置）
 */
class LockGuideAct : BaseMVVMActivity<ActLockGuideBinding, DefaultVM>() {

    override fun getContentViewId(): Int = R.layout.act_lock_guide

    override fun createViewModel(): DefaultVM = DefaultVM()

    override fun doDataBind() {}

    override fun onCreate() {
        ViewBindingAdapter.setOnClickAnim(binding.flBack) { finish() }
    }
}
