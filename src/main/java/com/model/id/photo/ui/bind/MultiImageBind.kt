/*
 * Provides a binding extension that hands the multi-image screen to MultiImageBinder.
 */
package com.model.id.photo.ui.bind

import com.model.id.photo.databinding.ActMultiBinding
import com.model.id.photo.ui.act.MultiImageAct
import com.model.id.photo.vm.ToolboxVM

fun ActMultiBinding.bindMain(act: MultiImageAct, vm: ToolboxVM) {
    MultiImageBinder(this, act, vm).bind()
}
