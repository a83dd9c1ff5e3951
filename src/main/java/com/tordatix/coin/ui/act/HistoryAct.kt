/*
 * Shows history through a RyHistoryVM that is bound to the layout, handed this activity through
 * setActAction, and added as a lifecycle observer so it follows the activity's lifecycle. The
 * DefaultVM only fills the view model slot of BaseMVVMActivity.
 */
package com.tordatix.coin.ui.act

import com.tordatix.base.view.act.base.BaseMVVMActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActHistoryBinding
import com.tordatix.coin.vm.RyHistoryVM
import com.tordatix.ui.view.ActionBarAdapter
import com.tordatix.viewmodel.DefaultVM

class HistoryAct : BaseMVVMActivity<ActHistoryBinding, DefaultVM>() {

    override fun getContentViewId(): Int = R.layout.act_history

    override fun createViewModel(): DefaultVM = DefaultVM()

    private val ryHistoryVM = RyHistoryVM()

    override fun doDataBind() {
        binding.ryHistoryVM = ryHistoryVM
    }

    override fun onCreate() {
        ActionBarAdapter.setBack(binding.actionBar) { finish() }
        ryHistoryVM.setActAction { this }
        lifecycle.addObserver(ryHistoryVM)
    }
}
