/*
 * Lets ToolRouter restore the session from the intent, then copies IdPhotoSession values into
 * ToolVM's live values. Nothing is copied when the source path is blank. The spec key and result
 * path are copied only when they are non-blank.
 */
package com.model.id.photo.utils

import android.content.Intent
import com.model.id.photo.repository.IdPhotoSession
import com.model.id.photo.vm.ToolVM

/** Khôi phục phiên chỉnh ảnh thẻ vào ToolVM. */
object IdPhotoSessionHelper {

    fun restoreFromIntent(intent: Intent?, vm: ToolVM) {
        ToolRouter.restoreFromIntent(intent)
        syncViewModel(vm)
    }

    fun syncViewModel(vm: ToolVM) {
        val path = IdPhotoSession.sourcePath
        if (path.isBlank()) return
        if (IdPhotoSession.specKey.isNotBlank()) vm.selectedKey.value = IdPhotoSession.specKey
        vm.bgColor.value = IdPhotoSession.bgColor
        vm.sourcePath.value = path
        val result = IdPhotoSession.resultPath.value.orEmpty()
        if (result.isNotBlank()) vm.resultPath.value = result
    }
}
