/*
 * Gives a tool screen one leave handler shared by its top bar and the system back key. Each press
 * reads the supplied lambdas afresh, so the decision uses the state at that moment. The keep
 * record in ToolKeepStore is tied to the tool kind. It is written only when the user keeps
 * unfinished work, and dropped when they discard it or when the output was already saved.
 */
package com.model.id.photo.utils

import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.FragmentActivity
import com.model.id.photo.bean.ToolKind
import com.model.id.photo.repository.ToolKeepStore
import com.model.id.photo.ui.dialog.ConfirmDialog

/** 工具页离开流：未出图 → 询问保留/放弃；已出图 → 写入后清除保留记录并直接离开。 */
object ToolLeave {

    /**
     * 给工具页统一绑定顶栏与系统返回键。
     * intercept：true 表示被页面层拦截，不处理离开。
     * hasWork：是否有未出图的工作（需要先问用户保留/放弃）。
     * saved：是否已出图（不再弹询问）。
     * persist：离开前持久化本次制作。
     * historyId：保留时记录的 id，空白则不记录。
     * discardSession：放弃本次时清理会话（可选）。
     */
    fun bind(
        activity: FragmentActivity,
        root: View,
        title: String,
        kind: ToolKind,
        hasWork: () -> Boolean,
        persist: () -> Unit,
        historyId: () -> String,
        discardSession: () -> Unit = {},
        intercept: () -> Boolean = { false },
        saved: () -> Boolean = { false },
    ) {
        fun handle() {
            // 被页面层拦截时不处理。
            if (intercept()) return
            // A true saved() overrides hasWork(), so finished work never shows the dialog.
            if (hasWork() && !saved()) {
                // 制作中未保存：询问是否保留，下次还能继续。
                ConfirmDialog.show(
                    activity,
                    title = "保留当前制作",
                    content = "选「是」下次还能继续，选「否」将重新开始",
                    confirmText = "是",
                    cancelText = "否",
                    showCancel = true,
                    onConfirm = {
                        persist()
                        val id = historyId()
                        if (id.isNotBlank()) ToolKeepStore.keep(kind, id)
                        activity.finish()
                    },
                    onCancel = {
                        // 不保留：丢掉本次进度，重新开始。
                        persist()
                        ToolKeepStore.drop(kind)
                        discardSession()
                        activity.finish()
                    },
                )
                // Returning here keeps the activity open until the user picks a button, and each
                // button finishes it itself.
                return
            }
            // With neither pending work nor output, nothing is persisted and any existing keep
            // record is left as it is.
            if (saved()) {
                persist()
                ToolKeepStore.drop(kind)
                discardSession()
            }
            activity.finish()
        }
        ToolRouter.bindBar(root, title, activity) { handle() }
        // The callback is enabled from the start and tied to the activity's lifecycle, so every
        // back press goes through handle instead of the default back behaviour.
        activity.onBackPressedDispatcher.addCallback(activity, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() { handle() }
        })
    }
}
