package com.model.id.photo.ui

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * 「图片破屏」3×3 画板（act_grid_split 的 grid_board）。
 *
 * Only the view itself, as far as ActGridSplitBinding references it; the board's cells, stickers and
 * export are the cutout / grid-split work (GridSplitBinder), drawn through GridBoardDraw and GridBoardMath.
 */
class GridBoardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : View(context, attrs, defStyleAttr)
