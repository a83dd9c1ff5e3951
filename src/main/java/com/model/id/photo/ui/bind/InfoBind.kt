/*
 * Adds a bindMain extension that builds an InfoBinder for the info screen and calls its bind().
 */
package com.model.id.photo.ui.bind

import com.model.id.photo.databinding.ActInfoBinding
import com.model.id.photo.ui.act.InfoAct
import com.model.id.photo.vm.ToolboxVM

fun ActInfoBinding.bindMain(act: InfoAct, vm: ToolboxVM) = InfoBinder(this, act, vm).bind()
