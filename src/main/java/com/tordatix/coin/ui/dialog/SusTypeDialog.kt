/*
 * Opens a full-width bottom sheet with a non-cyclic wheel listing three floating-window modes, and
 * updates a description line as the selection moves. Confirming through the animated flDel view
 * passes the selected mode's SusModel code to the caller's action and then dismisses the sheet.
 */
package com.tordatix.coin.ui.dialog

import android.app.Dialog
import android.graphics.Color
import androidx.fragment.app.FragmentActivity
import com.contrarywind.view.WheelView
import com.tordatix.coin.R
import com.tordatix.coin.constant.SusModel
import com.tordatix.coin.databinding.DialogTimeBinding
import com.tordatix.coin.dto.TimeDto
import com.tordatix.dialog.bottomDialog
import com.tordatix.utils.ViewAnimUtil
import wheel.WheelListAdapter

class SusTypeDialog {

    fun show(context: FragmentActivity, action: (Int) -> Unit) {
        bottomDialog {
            setRadius(40f)
            setDimAmount(0.7f)
            setLayout(R.layout.dialog_time)
            setAction { binding: DialogTimeBinding, dialog: Dialog? ->
                binding.tvTitle.text = "悬浮窗模式"
                // Each TimeDto pairs the label shown on the wheel with its SusModel code, and list
                // order equals wheel index.
                val times = ArrayList<TimeDto>()
                times.add(TimeDto("免费", SusModel.FREE))
                times.add(TimeDto("AI", SusModel.AI))
                times.add(TimeDto("AI-简洁模式", SusModel.AI_CLEAR))
                // Descriptions are keyed by label text, so renaming a label above also means
                // renaming its key here, or the description line goes blank.
                val descMap = mapOf(
                    "免费" to "免费模式：使用基础音色变声",
                    "AI" to "AI模式：使用AI音色，支持完整功能",
                    "AI-简洁模式" to "AI-简洁模式：需要先选择好AI音色，操作更简洁"
                )
                // Tracks the last selected wheel position; it starts at 0 to match
                // setCurrentItem(0), so confirming without scrolling returns SusModel.FREE.
                var index = 0
                binding.tvDesc.text = descMap["免费"]
                binding.wheelView.apply {
                    val wheelList = times.map { it.name }.toList()
                    adapter = WheelListAdapter(wheelList)
                    setCyclic(false)
                    setCurrentItem(0)
                    setItemsVisibleCount(4)  // 可见项数
                    setTextColorCenter(Color.WHITE)
                    setTextColorOut(Color.WHITE)
                    // 滚轮字体大小设置
                    setTextSize(20f)
                    // 设置项目间距倍数
                    setLineSpacingMultiplier(3f)
                    // 分割线
                    setDividerType(WheelView.DividerType.WRAP)
                    // A fully transparent ARGB colour hides the divider lines.
                    setDividerColor(0x00000000)
                    setOnItemSelectedListener {
                        index = it
                        val name = times[it].name
                        binding.tvDesc.text = descMap[name] ?: ""
                    }
                }
                ViewAnimUtil.setupAnimation(binding.flDel) {
                    // For example, index 2 sends times[2].time, which is AI_CLEAR; if dialog is
                    // null only the action runs.
                    action.invoke(times[index].time)
                    dialog?.dismiss()
                }
            }
            setWidthScale(1f)
        }.show(context)
    }
}
