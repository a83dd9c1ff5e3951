/*
 * Lays out tool cells row by row inside the LinearLayout. Each call first removes the existing
 * children. Tools are chunked into rows of columns, and every cell gets equal weight. hubStyle
 * picks the cell layout and the spacing. Every cell forwards its click through
 * ViewBindingAdapter.setOnClickAnim to onClick with its tool.
 */
package com.model.id.photo.ui.bind

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import com.model.id.photo.bean.ToolKind
import com.model.id.photo.databinding.ItemToolBinding
import com.model.id.photo.databinding.ItemToolHubBinding
import com.tordatix.databinding.view.ViewBindingAdapter

/**
 * 便捷工具网格（默认 3 列 × 多行）。
 * [hubStyle] 为工具中心卡片样式。
 */
fun LinearLayout.bindToolGrid(
    tools: List<ToolKind>,
    columns: Int = 3,
    hubStyle: Boolean = false,
    onClick: (ToolKind) -> Unit
) {
    removeAllViews()
    clipChildren = false
    clipToPadding = false
    val inflater = LayoutInflater.from(context)
    val d = resources.displayMetrics.density
    // Hub style uses 16 dp row gaps and no horizontal gap; the normal style uses 12 dp for both.
    // At density 2 that gives 32 px or 24 px.
    val rowGapPx = ((if (hubStyle) 16 else 12) * d).toInt()
    val hGapPx = if (hubStyle) 0 else (12 * d).toInt()

    // columns must be positive or chunked throws. An empty list leaves the layout empty.
    tools.chunked(columns).forEachIndexed { rowIndex, rowTools ->
        val row = LinearLayout(context).apply {
            orientation = LinearLayout.HORIZONTAL
            weightSum = columns.toFloat()
            clipChildren = false
            clipToPadding = false
        }
        val rowLp = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        if (rowIndex > 0) rowLp.topMargin = rowGapPx
        row.layoutParams = rowLp

        rowTools.forEachIndexed { index, tool ->
            val cellLp = LinearLayout.LayoutParams(
                0,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                1f
            )
            if (index > 0) cellLp.marginStart = hGapPx
            // The two branches wire the cell the same way and differ only in binding class and
            // property names (description and ivIcon versus title and icon).
            if (hubStyle) {
                val binding = ItemToolHubBinding.inflate(inflater, row, false)
                binding.description = tool.title
                binding.ivIcon.setImageResource(tool.iconRes)
                binding.root.layoutParams = cellLp
                ViewBindingAdapter.setOnClickAnim(binding.root) { onClick(tool) }
                binding.executePendingBindings()
                row.addView(binding.root)
            } else {
                val binding = ItemToolBinding.inflate(inflater, row, false)
                binding.title = tool.title
                binding.icon.setImageResource(tool.iconRes)
                binding.root.layoutParams = cellLp
                ViewBindingAdapter.setOnClickAnim(binding.root) { onClick(tool) }
                binding.executePendingBindings()
                row.addView(binding.root)
            }
        }

        // 末行不足时补占位，保持列宽一致
        val emptyCount = columns - rowTools.size
        // For example, 7 tools in 3 columns leave 1 tool in the last row, so 2 spacers are added.
        // Full rows get 0 spacers. Each 1 px tall spacer takes the same weight and start margin as
        // a real cell.
        repeat(emptyCount) {
            val spacer = LinearLayout(context)
            val lp = LinearLayout.LayoutParams(0, 1, 1f)
            if (hGapPx > 0) lp.marginStart = hGapPx
            row.addView(spacer, lp)
        }
        addView(row)
    }
}
