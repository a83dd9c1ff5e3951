/*
 * Switches a tool screen between an edit stage and a result stage by changing the visibility of
 * views found under one root view. bind wires the clicks once, edit and result then change the
 * stage, and showingResult reads the stage back from the save button alone. Every lookup is
 * null-safe, so a layout that lacks any of these views is skipped without error.
 */
package com.model.id.photo.ui.bind

import android.view.View
import androidx.core.view.isGone
import androidx.core.view.isVisible
import com.model.id.photo.R
import com.tordatix.databinding.view.ViewBindingAdapter

/**
 * 工具页面"编辑 / 结果"两阶段的视图切换。
 *
 *  - 编辑阶段：底部工具面板（[R.id.ll_edit_panel]）与"应用"（[R.id.btn_apply]）可见，"保存"隐藏；
 *  - 结果阶段：[R.id.btn_apply] / [R.id.ll_edit_panel] 隐藏，仅 "保存"（[R.id.btn_save]）显示。
 *
 * 返回键处理用 [showingResult]。
 */
object ToolStage {

    /**
     * 绑定"应用"、"返回"、"保存"按钮的点击，均经 [ViewBindingAdapter.setOnClickAnim]；仅存在的视图绑定，不存在跳过。
     */
    fun bind(root: View, onApply: () -> Unit, onBack: () -> Unit, onSave: () -> Unit) {
        root.findViewById<View>(R.id.btn_apply)?.let { ViewBindingAdapter.setOnClickAnim(it) { onApply() } }
        root.findViewById<View>(R.id.btn_back)?.let { ViewBindingAdapter.setOnClickAnim(it) { onBack() } }
        root.findViewById<View>(R.id.btn_save)?.let { ViewBindingAdapter.setOnClickAnim(it) { onSave() } }
    }

    /** 进入编辑阶段：底部工具面板可见，"应用"显示，"保存"隐藏。 */
    fun edit(root: View) {
        root.findViewById<View>(R.id.ll_edit_panel)?.isVisible = true
        root.findViewById<View>(R.id.btn_apply)?.isVisible = true
        // isGone sets the view to GONE, so its layout space collapses and showingResult then
        // returns false.
        root.findViewById<View>(R.id.btn_save)?.isGone = true
    }

    /** 进入结果阶段：隐藏底部工具面板和"应用"，仅显示"保存"。 */
    fun result(root: View) {
        root.findViewById<View>(R.id.ll_edit_panel)?.isGone = true
        root.findViewById<View>(R.id.btn_apply)?.isGone = true
        // Making the save button visible is the only thing that makes showingResult return true,
        // so changing its visibility elsewhere would misreport the stage.
        root.findViewById<View>(R.id.btn_save)?.isVisible = true
    }

    /** 当前是否处于结果阶段（以"保存"按钮可见为准）。 */
    fun showingResult(root: View): Boolean =
        root.findViewById<View>(R.id.btn_save)?.isVisible == true
}
