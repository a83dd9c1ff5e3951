/*
 * Runs the act_photo_make layout on a new ToolVM and passes binding and view model to bindMain in
 * onCreate.
 */
package com.model.id.photo.ui.act

import com.model.id.photo.R
import com.model.id.photo.databinding.ActPhotoMakeBinding
import com.model.id.photo.ui.bind.bindMain
import com.model.id.photo.vm.ToolVM
import com.tordatix.base.view.act.base.BaseMVVMActivity

class PhotoMakeAct : BaseMVVMActivity<ActPhotoMakeBinding, ToolVM>() {

    override fun getContentViewId() = R.layout.act_photo_make

    override fun createViewModel() = ToolVM()

    override fun doDataBind() {
        // The layout reads this view model through its toolVm variable, and the lifecycle owner
        // lets bound LiveData refresh.
        binding.toolVm = viewModel
        binding.lifecycleOwner = this
    }

    override fun onCreate() {
        binding.bindMain(this, viewModel)
    }
}
