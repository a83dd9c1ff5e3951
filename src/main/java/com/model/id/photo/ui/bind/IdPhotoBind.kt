/*
 * Builds an IdPhotoBinder for the ID photo screen and binds it immediately.
 */
package com.model.id.photo.ui.bind

import com.model.id.photo.databinding.ActIdPhotoBinding
import com.model.id.photo.ui.act.IdPhotoAct
import com.model.id.photo.vm.ToolVM

/** 证件照页绑定 */
fun ActIdPhotoBinding.bindMain(act: IdPhotoAct, vm: ToolVM) {
    IdPhotoBinder(this, act, vm).bind()
}
