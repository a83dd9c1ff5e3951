/*
 * Runs the act_grid_split layout on a new ToolboxVM and passes binding and view model to bindMain
 * in onCreate.
 */
package com.model.id.photo.ui.act

import com.model.id.photo.R
import com.model.id.photo.databinding.ActGridSplitBinding
import com.model.id.photo.ui.bind.bindMain
import com.model.id.photo.vm.ToolboxVM
import com.tordatix.base.view.act.base.BaseMVVMActivity

class GridSplitAct : BaseMVVMActivity<ActGridSplitBinding, ToolboxVM>() {

    override fun getContentViewId() = R.layout.act_grid_split

    override fun createViewModel() = ToolboxVM()

    override fun doDataBind() {
        // Only the lifecycle owner is set; the layout gets no view model variable.
        binding.lifecycleOwner = this
    }

    override fun onCreate() {
        binding.bindMain(this, viewModel)
    }
}
