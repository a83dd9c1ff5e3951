/*
 * Wraps the picture selector: many asks for up to max images and keeps non-null, non-blank real
 * paths, and one calls many with max 1 and forwards the first path.
 */
package com.model.id.photo.utils

import androidx.fragment.app.FragmentActivity
import com.tordatix.mvvm.launcher.PictureSelector
import com.tordatix.mvvm.launcher.bean.PictureRequest
import com.tordatix.utils.toast

/**
 * 工具箱统一选图：只回传非空的真实路径，未选到图片时提示。
 */
object ToolboxPick {
    /** 单选：取第一张。 */
    fun one(act: FragmentActivity, onPath: (String) -> Unit) {
        many(act, 1) { paths -> paths.firstOrNull().orEmpty().let { if (it.isBlank()) toast("未选择图片") else onPath(it) } }
    }

    fun many(act: FragmentActivity, max: Int, onPaths: (List<String>) -> Unit) {
        PictureSelector().select(
            act,
            PictureRequest(
                chooseMode = 1,
                maxSelectNum = max,
            ),
        ) { result ->
            val paths = result.mapNotNull { it.realPath }.filter { it.isNotBlank() }
            // When nothing usable remains, the callback is never called and only a toast is shown.
            if (paths.isEmpty()) toast("未选择图片") else onPaths(paths)
        }
    }
}
