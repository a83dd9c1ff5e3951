/*
 * Extension entry point: builds a GridSliceBinder for GridSliceAct and runs its bind.
 */
@file:JvmName("GridSliceBindKt")

package com.model.id.photo.ui.bind

import com.model.id.photo.databinding.ActGridSliceBinding
import com.model.id.photo.ui.act.GridSliceAct
import com.model.id.photo.vm.ToolboxVM

fun ActGridSliceBinding.bindMain(act: GridSliceAct, vm: ToolboxVM) = GridSliceBinder(this, act, vm).bind()
