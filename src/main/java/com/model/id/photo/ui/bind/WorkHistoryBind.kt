/*
 * Extension entry point that hands the binding, activity and view model to WorkHistoryBinder.
 */
package com.model.id.photo.ui.bind

import com.model.id.photo.databinding.ActWorkHistoryBinding
import com.model.id.photo.ui.act.WorkHistoryAct
import com.model.id.photo.vm.RyWorkHistoryVM
import com.model.id.photo.vm.WorkHistoryVM

/** 作品历史页绑定入口，逻辑在 [WorkHistoryBinder]。 */
fun ActWorkHistoryBinding.bindMain(act: WorkHistoryAct, vm: WorkHistoryVM) {
    // checkNotNull throws IllegalStateException if ryWorkHistoryVm was not set on the binding
    // first.
    WorkHistoryBinder(this, act, vm, checkNotNull(ryWorkHistoryVm)).bind()
}
