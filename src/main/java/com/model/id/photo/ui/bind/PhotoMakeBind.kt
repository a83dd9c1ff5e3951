/*
 * Wraps the binding, activity and view model in a new PhotoMakeBinder and runs its bind step once
 * per call.
 */
package com.model.id.photo.ui.bind

import com.model.id.photo.databinding.ActPhotoMakeBinding
import com.model.id.photo.ui.act.PhotoMakeAct
import com.model.id.photo.vm.ToolVM

fun ActPhotoMakeBinding.bindMain(act: PhotoMakeAct, vm: ToolVM) {
    PhotoMakeBinder(this, act, vm).bind()
}
