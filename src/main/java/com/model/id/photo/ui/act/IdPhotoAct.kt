/*
 * Runs the act_id_photo layout on a new ToolVM and passes binding and view model to bindMain in
 * onCreate.
 */
package com.model.id.photo.ui.act

import com.model.id.photo.R
import com.model.id.photo.databinding.ActIdPhotoBinding
import com.model.id.photo.ui.bind.bindMain
import com.model.id.photo.vm.ToolVM
import com.tordatix.base.view.act.base.BaseMVVMActivity

class IdPhotoAct : BaseMVVMActivity<ActIdPhotoBinding, ToolVM>() {

    override fun getContentViewId() = R.layout.act_id_photo

    override fun createViewModel() = ToolVM()

    override fun doDataBind() {
        // The layout reads this view model through its vm variable, and the lifecycle owner lets
        // bound LiveData refresh.
        binding.vm = viewModel
        binding.lifecycleOwner = this
    }

    override fun onCreate() {
        binding.bindMain(this, viewModel)
    }
}
