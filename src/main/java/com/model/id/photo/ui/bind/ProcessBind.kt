/*
 * Extension entry point that builds a ProcessBinder for the process screen and binds it at once.
 */
package com.model.id.photo.ui.bind

import com.model.id.photo.databinding.ActProcessBinding
import com.model.id.photo.ui.act.ProcessAct
import com.model.id.photo.vm.ToolboxVM

fun ActProcessBinding.bindMain(act: ProcessAct, vm: ToolboxVM) {
    ProcessBinder(this, act, vm).bind()
}
