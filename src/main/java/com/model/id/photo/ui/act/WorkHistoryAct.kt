/*
 * Runs the act_work_history layout with two view models, WorkHistoryVM from createViewModel and a
 * RyWorkHistoryVM held by the activity, then calls bindMain.
 */
package com.model.id.photo.ui.act

import com.model.id.photo.R
import com.model.id.photo.databinding.ActWorkHistoryBinding
import com.model.id.photo.ui.bind.bindMain
import com.model.id.photo.vm.RyWorkHistoryVM
import com.model.id.photo.vm.WorkHistoryVM
import com.tordatix.base.view.act.base.BaseMVVMActivity

class WorkHistoryAct : BaseMVVMActivity<ActWorkHistoryBinding, WorkHistoryVM>() {

    /**
     * Built with the activity rather than through createViewModel, so this activity owns it.
     */
    private val ryWorkVM = RyWorkHistoryVM()

    override fun getContentViewId() = R.layout.act_work_history

    override fun createViewModel() = WorkHistoryVM()

    override fun doDataBind() {
        binding.workHistoryVm = viewModel
        binding.ryWorkHistoryVm = ryWorkVM
        binding.lifecycleOwner = this
        // Registering it as an observer lets it follow this activity's lifecycle events.
        lifecycle.addObserver(ryWorkVM)
    }

    override fun onCreate() {
        binding.bindMain(this, viewModel)
    }
}
