/*
 * Binding extension that hands the split screen's layout and activity to GridSplitBinder and
 * starts it.
 */
package com.model.id.photo.ui.bind

import com.model.id.photo.databinding.ActGridSplitBinding
import com.model.id.photo.ui.act.GridSplitAct
import com.model.id.photo.vm.ToolboxVM

/** 切分页绑定 */
fun ActGridSplitBinding.bindMain(act: GridSplitAct, vm: ToolboxVM) {
    GridSplitBinder(this, act).bind()
}
