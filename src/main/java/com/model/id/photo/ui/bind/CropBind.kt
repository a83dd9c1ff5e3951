/*
 * Entry point that builds a CropBinder for the crop screen and runs its bind.
 */
package com.model.id.photo.ui.bind

import com.model.id.photo.databinding.ActCropBinding
import com.model.id.photo.ui.act.CropAct
import com.model.id.photo.vm.ToolboxVM

fun ActCropBinding.bindMain(act: CropAct, vm: ToolboxVM) =
    CropBinder(this, act, vm).bind()
