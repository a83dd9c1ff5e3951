@file:JvmName("CutoutBindKt")

package com.model.id.photo.ui.bind

import com.model.id.photo.databinding.ActCutoutBinding
import com.model.id.photo.ui.act.CutoutAct
import com.model.id.photo.vm.GridSplitVM

// 给 [CutoutAct] 装配视图绑定。所有逻辑收进内部类 [CutoutPageBinder]。
fun ActCutoutBinding.bindMain(act: CutoutAct, vm: GridSplitVM) = CutoutPageBinder(this, act, vm).bind()
