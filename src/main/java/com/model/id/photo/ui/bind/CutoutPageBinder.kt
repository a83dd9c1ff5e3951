/*
 * Sets up the cutout activity: it observes the activity lifecycle, restores the session into the
 * view model, and attaches leave confirmation, clicks and board callbacks. After that,
 * CutoutObserve and CutoutWork.resume take over. The two string fields hold the current mode and
 * stroke labels. Chip callbacks write them, onPick reads cutMode, and backCut clears them. Scene
 * mode, read from the intent each time, turns off drafts and leave prompts, relabels save, and
 * deletes the temporary history entry on a real destroy.
 */
package com.model.id.photo.ui.bind

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.model.id.photo.bean.ToolKind
import com.model.id.photo.databinding.ActCutoutBinding
import com.model.id.photo.repository.GridSplitSession
import com.model.id.photo.repository.WorkHistoryStore
import com.model.id.photo.ui.act.CutoutAct
import com.model.id.photo.utils.CutoutObserve
import com.model.id.photo.utils.CutoutSessionHelper
import com.model.id.photo.utils.CutoutWork
import com.model.id.photo.utils.ToolLeave
import com.model.id.photo.utils.ToolRouter
import com.model.id.photo.vm.GridSplitVM
import com.tordatix.databinding.view.ViewBindingAdapter

// 抠图页装配：恢复会话，挂离开确认与点击事件，绑定模式 chips 与画板。
internal class CutoutPageBinder(
    private val binding: ActCutoutBinding,
    private val act: CutoutAct,
    private val vm: GridSplitVM,
) : DefaultLifecycleObserver {

    /**
     * Empty means no chip picked yet; onPick treats it the same as 点选背景.
     */
    private var cutMode: String = ""
    private var strokeLabel: String = ""

    fun bind() {
        // Registered first so onPause and onDestroy below receive this activity's events.
        act.lifecycle.addObserver(this)
        // 是否从"应用到场景"进入
        val sceneMode = ToolRouter.isApplyScene(act.intent)
        // The session is restored before CutoutObserve binds, so the observers see the restored
        // view model state.
        CutoutSessionHelper.restore(act.intent, vm)
        // 离开页面时的确认；场景模式下不提示、不落档
        ToolLeave.bind(
            act, binding.root, "抠图", ToolKind.CUTOUT,
            hasWork = { if (sceneMode) false else GridSplitSession.hasWork() },
            persist = { if (!sceneMode) GridSplitSession.persist(false) },
            historyId = { GridSplitSession.historyId },
            discardSession = { vm.reset() },
            saved = { if (sceneMode) false else GridSplitSession.savedToAlbum },
        )
        // 从场景带入时，保存按钮改为"应用到场景"
        if (sceneMode) binding.btnSave.text = "应用到场景"
        // 模式 chips：点选背景 / 擦除 / 恢复；力度 chips：细 / 标准 / 粗
        CutoutBind.paintCutChips(binding, cutMode) { cutMode = it }
        // Both callbacks store the label so backCut can clear it and repaint the chips.
        CutoutBind.paintStrokeChips(binding, strokeLabel) { strokeLabel = it }
        // 画布区在未载入图片时点击选图；空态占位点击选图
        ViewBindingAdapter.setOnClickAnim(binding.flCut) { if (vm.cutout.value == null && !ToolMask.busy(binding.flCut)) pick() }
        ViewBindingAdapter.setOnClickAnim(binding.llCutEmpty) { pick() }
        // 重选：先撤销画板，再重置页面或退出
        ViewBindingAdapter.setOnClickAnim(binding.btnRepick) { backCut() }
        // 保存：场景模式下应用到场景，否则保存结果
        ViewBindingAdapter.setOnClickAnim(binding.btnSave) {
            // A busy mask on flCut drops the tap; it is not queued.
            if (ToolMask.busy(binding.flCut)) return@setOnClickAnim
            // The board's result is passed, so erase and restore strokes are included in what is
            // saved or applied.
            if (sceneMode) CutoutWork.applyToScene(act, vm, binding.cutBoard.result())
            else CutoutWork.save(act, vm, binding.cutBoard.result())
        }
        // 点选背景模式下，点中可去的背景先存快照再去背
        binding.cutBoard.onPick = { px, py ->
            if ((cutMode.isBlank() || cutMode == "点选背景") && vm.canPickBg(px, py)) {
                // The snapshot is taken before pickBg, so the board's undo, which backCut calls
                // first, can return to the state before the pick.
                binding.cutBoard.snapshot(); vm.pickBg(px, py)
            }
        }
        CutoutObserve.bind(act, vm, binding)
        // Runs last, after all handlers and observers are attached.
        CutoutWork.resume(act, vm)
    }

    /**
     * Scene mode never writes a draft, which matches persist skipping persist there.
     */
    override fun onPause(owner: LifecycleOwner) {
        // 非场景模式下保存草稿
        if (!ToolRouter.isApplyScene(act.intent)) vm.persistDraft()
    }

    // 仅场景模式：真正销毁（非配置变更）时删除临时历史记录并重置 vm。
    override fun onDestroy(owner: LifecycleOwner) {
        // The isChangingConfigurations check keeps the history entry and view model through a
        // rotation.
        if (ToolRouter.isApplyScene(act.intent) && !act.isChangingConfigurations) {
            // A blank historyId skips the delete.
            GridSplitSession.historyId.takeIf { it.isNotBlank() }?.let { WorkHistoryStore.delete(it) }
            vm.reset()
        }
    }

    // 返回：忙时忽略；有结果则重置页面，否则关闭页面
    private fun backCut() {
        if (ToolMask.busy(binding.flCut)) return
        // Each back press undoes one board step; reset or finish happens only when undo returns
        // false.
        if (binding.cutBoard.undo()) return   // 画板有可撤销的操作时先撤销
        if (!vm.cuts.value.isNullOrEmpty()) {
            // applyScene is written after vm.reset, so the fresh session stays marked as scene
            // mode.
            vm.reset(); if (ToolRouter.isApplyScene(act.intent)) GridSplitSession.applyScene = true
            cutMode = ""; strokeLabel = ""; CutoutBind.reset(binding)
            // Chips are repainted with blank labels, so none shows as selected, while reset has
            // already returned the board to PICK.
            CutoutBind.paintCutChips(binding, cutMode) { cutMode = it }; CutoutBind.paintStrokeChips(binding, strokeLabel) { strokeLabel = it }
        } else act.finish()
    }

    // 选图（忙时忽略）
    private fun pick() {
        if (ToolMask.busy(binding.flCut)) return
        CutoutWork.pick(act, vm)
    }
}
