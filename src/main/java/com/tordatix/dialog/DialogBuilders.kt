package com.tordatix.dialog

import androidx.databinding.ViewDataBinding

/** A centred dialog showing a data binding layout: `bindDialog<XBinding> { layout = ...; action = {...} }.show(act)`. */
fun <B : ViewDataBinding> bindDialog(block: BindDialog<B>.() -> Unit): BindDialog<B> = BindDialog<B>().apply(block)

/** A dialog along the bottom edge: `bottomDialog { setLayout(...); setAction { b: XBinding, d -> } }.show(act)`. */
fun bottomDialog(block: BottomBindDialog.() -> Unit): BottomBindDialog = BottomBindDialog().apply(block)
