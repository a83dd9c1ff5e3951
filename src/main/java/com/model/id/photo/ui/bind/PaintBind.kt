/*
 * Provides a binding extension that wires the paint screen through PaintBinder.
 */
package com.model.id.photo.ui.bind

import com.model.id.photo.databinding.ActPaintBinding
import com.model.id.photo.ui.act.PaintAct
import com.model.id.photo.vm.ToolboxVM

fun ActPaintBinding.bindMain(act: PaintAct, vm: ToolboxVM) {
    PaintBinder(this, act, vm).bind()
}
