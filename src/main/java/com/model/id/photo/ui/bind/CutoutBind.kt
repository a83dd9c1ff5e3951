/*
 * Stateless helpers that drive the cutout screen's controls through ActCutoutBinding. Each chip
 * tap first applies the choice to cutBoard. It then reports the label to the caller and repaints
 * the same chip row with that label selected. The caller keeps the chosen labels. reset and
 * paintBoard switch between the empty placeholder and the tool panel.
 */
package com.model.id.photo.ui.bind

import android.view.View
import com.model.id.photo.databinding.ActCutoutBinding
import com.model.id.photo.ui.CutoutBoardView

// 抠图页"页面操作"：选模式 / 选力度 / 选画布 / 铺面板。
object CutoutBind {

    // 模式 chips：点选背景 → 去掉底色；擦除 → 涂掉背景；恢复 → 把误伤补回。
    fun paintCutChips(binding: ActCutoutBinding, mode: String, onMode: (String) -> Unit) {
        binding.llCutChips.bindChips(listOf("点选背景", "擦除", "恢复"), mode) {
            // The row is repainted with the tapped label so the highlight follows it. Board mode
            // and hint are set before the caller stores the label.
            applyCutMode(binding, it); onMode(it); paintCutChips(binding, it, onMode)
        }
    }

    // 擦除 / 恢复力度：细 ↔ 粗，控制橡皮模式下的画笔粗细。
    fun paintStrokeChips(binding: ActCutoutBinding, label: String, onLabel: (String) -> Unit) {
        binding.llForceChips.bindChips(listOf("细", "标准", "粗"), label) {
            binding.cutBoard.brushScale =
                when (it) { "细" -> 0.55f; "粗" -> 1.8f; else -> 1f }
            onLabel(it); paintStrokeChips(binding, it, onLabel)
        }
    }

    // 切换：选中项回传下标；不足两项时隐藏。
    fun paintSwitch(
        binding: ActCutoutBinding,
        labels: List<String>,
        selected: String,
        onSelect: (Int) -> Unit,
    ) {
        // With exactly one label the row is hidden but still bound below; with none, binding is
        // skipped.
        binding.svCutSwitch.visibility = if (labels.size > 1) View.VISIBLE else View.GONE
        if (labels.isEmpty()) return
        // A label missing from the list gives -1, so onSelect is not called; duplicate labels
        // report the first index.
        binding.llCutSwitch.bindChips(labels, selected) { n -> labels.indexOf(n).takeIf { it >= 0 }?.let(onSelect) }
    }

    // 重置画板：清空、回到点选模式与标准笔刷，并显示空态。
    fun reset(binding: ActCutoutBinding) {
        binding.cutBoard.clear()
        binding.cutBoard.mode = CutoutBoardView.Mode.PICK
        binding.cutBoard.brushScale = 1f
        // An empty mode yields the pick-mode text, which matches the PICK mode set above.
        binding.tvCutHint.text = hint("")
        paintBoard(binding, hasImage = false)
    }

    // 切模式：设置画板模式，并显示对应的操作提示。
    fun applyCutMode(binding: ActCutoutBinding, mode: String) {
        // A blank or unknown mode falls back to PICK, so an empty starting label acts like 点选背景.
        binding.cutBoard.mode =
            when (mode) {
                "擦除" -> CutoutBoardView.Mode.ERASE
                "恢复" -> CutoutBoardView.Mode.RESTORE
                else -> CutoutBoardView.Mode.PICK
            }
        binding.tvCutHint.text = hint(mode)
    }

    fun hint(mode: String): String = when (mode) {
        "擦除" -> "涂掉没去掉的背景，可用细 / 粗调笔刷"
        "恢复" -> "把误伤的衣服或头发擦回来，可用细 / 粗调笔刷"
        else -> "点一下背景去掉底色，边缘用橡皮擦修补"
    }

    fun paintBoard(binding: ActCutoutBinding, hasImage: Boolean) {
        binding.llCutEmpty.visibility = if (hasImage) View.GONE else View.VISIBLE
        binding.llCutTools.visibility = if (hasImage) View.VISIBLE else View.GONE
        // This only hides the switch row when there is no image; making it visible again is left
        // to paintSwitch.
        if (!hasImage) binding.svCutSwitch.visibility = View.GONE
    }
}
