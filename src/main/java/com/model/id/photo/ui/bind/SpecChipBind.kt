/*
 * Builds grids of photo spec cells inside a LinearLayout. bindRows clears the layout, splits the
 * specs into horizontal rows and asks a cell factory for each view. bindSizeGrid and
 * bindMoreSpecGrid supply that factory, each with its own column count, size and gaps. A cell
 * whose spec key equals selectedKey gets the "on" background and colors. Selection is read only
 * while binding, so a new selection shows up only after the grid is bound again.
 */
package com.model.id.photo.ui.bind

import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.model.id.photo.R
import com.model.id.photo.bean.PhotoSpec
import com.model.id.photo.databinding.ItemMoreSpecBinding
import com.model.id.photo.databinding.ItemPhotoSizeBinding
import com.tordatix.databinding.view.ViewBindingAdapter

private const val COLOR_ICON_ON = 0xFF00FFFF.toInt()
private const val COLOR_ICON_OFF = 0x66FFFFFF
private const val COLOR_TITLE_ON = 0xFF00FFFF.toInt()
private const val COLOR_TITLE_OFF = 0x99FFFFFF.toInt()
private const val COLOR_SIZE_ON = 0xFF00FFFF.toInt()
private const val COLOR_SIZE_OFF = 0x66FFFFFF
private const val COLOR_MORE_ON = 0xFF00FFFF.toInt()

/**
 * Sizes in dp are converted with the screen density and truncated by toInt. For example,
 * cellHeightDp 96 at density 2.75 gives 264 px. Every call discards the previous children and
 * rebuilds the whole grid.
 */
private fun LinearLayout.bindRows(
    specs: List<PhotoSpec>,
    columnCount: Int,
    cellHeightDp: Int,
    horizontalGapDp: Int,
    verticalGapDp: Int,
    cellView: (LayoutInflater, LinearLayout, PhotoSpec) -> View
) {
    removeAllViews()
    // Turning off clipping here and on each row lets cell content such as elevation or click
    // animations draw past the layout bounds.
    clipChildren = false
    clipToPadding = false
    val inflater = LayoutInflater.from(context)
    val d = resources.displayMetrics.density
    val horizontalGapPx = (horizontalGapDp * d).toInt()
    val verticalGapPx = (verticalGapDp * d).toInt()
    val cellHeightPx = (cellHeightDp * d).toInt()

    // chunked needs a positive columnCount and throws otherwise. An empty list leaves the layout
    // empty.
    specs.chunked(columnCount).forEachIndexed { rowIndex, rowSpecs ->
        val row = LinearLayout(context).apply {
            orientation = LinearLayout.HORIZONTAL
            // weightSum equals columnCount, so a short last row keeps full-row cell widths. For
            // example, 6 specs in 4 columns give a row of 4 and a row of 2, each cell a quarter of
            // the width.
            weightSum = columnCount.toFloat()
            clipChildren = false
            clipToPadding = false
        }
        val rowLp = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            cellHeightPx
        )
        // The vertical gap goes only between rows, never above the first row.
        if (rowIndex > 0) rowLp.topMargin = verticalGapPx
        row.layoutParams = rowLp

        rowSpecs.forEachIndexed { index, spec ->
            val cell = cellView(inflater, row, spec)
            // A width of 0 with weight 1 splits the space left after margins equally, so cells
            // keep the same width despite the start gaps.
            val cellLp = LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f)
            if (index > 0) cellLp.marginStart = horizontalGapPx
            cell.layoutParams = cellLp
            row.addView(cell)
        }
        addView(row)
    }
}

/**
 * The grid has 4 columns of 96 dp tall cells with 8 dp gaps. Unlike the more-spec grid, it also
 * sizes and tints the icon.
 */
fun LinearLayout.bindSizeGrid(
    specs: List<PhotoSpec>,
    selectedKey: String,
    onClick: (PhotoSpec) -> Unit
) = bindRows(specs, 4, 96, 8, 8) { inflater, row, spec ->
    val binding = ItemPhotoSizeBinding.inflate(inflater, row, false)
    val selected = spec.key == selectedKey
    val d = resources.displayMetrics.density
    binding.photoSpec = spec
    binding.container.setBackgroundResource(
        if (selected) R.drawable.bg_size_on else R.drawable.bg_size_off
    )
    // The icon size comes from the spec in dp. For example, iconW 30 at density 2 gives 60 px.
    binding.icon.layoutParams = binding.icon.layoutParams.apply {
        width = (spec.iconW * d).toInt()
        height = (spec.iconH * d).toInt()
    }
    binding.icon.imageTintList = ColorStateList.valueOf(
        if (selected) COLOR_SIZE_ON else COLOR_SIZE_OFF
    )
    binding.titleView.setTextColor(if (selected) COLOR_TITLE_ON else COLOR_TITLE_OFF)
    // COLOR_SIZE_ON/OFF is shared by the icon tint and the size label, so both change together.
    binding.sizeLabelView.setTextColor(if (selected) COLOR_SIZE_ON else COLOR_SIZE_OFF)
    ViewBindingAdapter.setOnClickAnim(binding.root) { onClick(spec) }
    // Applies the photoSpec binding now instead of on the next frame, so the cell is complete when
    // it is added to the row.
    binding.executePendingBindings()
    binding.root
}

/**
 * The grid has 3 columns of 48 dp tall cells, with 16 dp horizontal and 24 dp vertical gaps. The
 * selected cell is raised by 4 dp of elevation. Unselected titles reuse COLOR_TITLE_OFF.
 */
fun LinearLayout.bindMoreSpecGrid(
    specs: List<PhotoSpec>,
    selectedKey: String,
    onClick: (PhotoSpec) -> Unit
) = bindRows(specs, 3, 48, 16, 24) { inflater, row, spec ->
    val binding = ItemMoreSpecBinding.inflate(inflater, row, false)
    val selected = spec.key == selectedKey
    binding.photoSpec = spec
    binding.container.setBackgroundResource(
        if (selected) R.drawable.bg_more_on else R.drawable.bg_more_off
    )
    binding.container.elevation = if (selected) 4f * resources.displayMetrics.density else 0f
    binding.titleView.setTextColor(if (selected) COLOR_MORE_ON else COLOR_TITLE_OFF)
    ViewBindingAdapter.setOnClickAnim(binding.root) { onClick(spec) }
    binding.executePendingBindings()
    binding.root
}
