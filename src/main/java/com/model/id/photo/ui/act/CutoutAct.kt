/*
 * Runs the act_cutout layout on a new GridSplitVM and passes binding and view model to bindMain in
 * onCreate.
 */
package com.model.id.photo.ui.act

import com.model.id.photo.R
import com.model.id.photo.databinding.ActCutoutBinding
import com.model.id.photo.ui.bind.bindMain
import com.model.id.photo.vm.GridSplitVM
import com.tordatix.base.view.act.base.BaseMVVMActivity

class CutoutAct : BaseMVVMActivity<ActCutoutBinding, GridSplitVM>() {

    override fun getContentViewId() = R.layout.act_cutout

    override fun createViewModel() = GridSplitVM()

    override fun doDataBind() {
        // Only the lifecycle owner is set; the layout gets no view model variable.
        binding.lifecycleOwner = this
    }

    override fun onCreate() {
        binding.bindMain(this, viewModel)
    }
}
