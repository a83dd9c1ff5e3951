/*
 * Records, per ToolKind, which history record that tool is currently editing. The id is stored as
 * a string through the sp helpers, under a key built from the kind's name, and is unbound when
 * dropped.
 */
package com.model.id.photo.repository

import com.model.id.photo.bean.ToolKind
import com.tordatix.utils.sp.spGetString
import com.tordatix.utils.sp.spPutString
import com.tordatix.utils.sp.spRemove

/**
 * 各工作流“当前正在编辑的是哪条履历”，按工具分别存放。
 */
object ToolKeepStore {

    private fun key(kind: ToolKind) = "id_photo_tool_keep_${kind.name}"

    /** 当前这份工作对应的履历 id；没有则返回空串 */
    fun current(kind: ToolKind): String = spGetString(key(kind), "")

    /** 解除该工具与履历的绑定 */
    fun drop(kind: ToolKind) {
        spRemove(key(kind))
    }

    /** 删掉某条履历时调用：若正指着它，就解除绑定 */
    fun dropId(id: String) {
        if (id.isBlank()) return
        // Several tools may point at the same id, and every such binding is removed.
        ToolKind.values().forEach { kind ->
            if (current(kind) == id) drop(kind)
        }
    }

    /** 记录该工具当前对应的履历 id */
    fun keep(kind: ToolKind, historyId: String) {
        if (historyId.isBlank()) return
        spPutString(key(kind), historyId)
    }
}
