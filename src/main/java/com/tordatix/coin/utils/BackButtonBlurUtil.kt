/*
 * Makes blurView show a live, blurred and lightly darkened copy of what container draws beneath
 * it, using the container's background to clear each frame.
 */
package com.tordatix.coin.utils

import android.graphics.Color
import android.widget.FrameLayout
import eightbitlab.com.blurview.BlurView

/**
 * 返回按钮的毛玻璃背景：模糊其下滚动的页面内容。
 */
object BackButtonBlurUtil {

    fun setup(blurView: BlurView, container: FrameLayout) {
        blurView.setupWith(container)
            .setFrameClearDrawable(container.background)
            .setOverlayColor(Color.parseColor("#33000000"))
            .setBlurRadius(10f)
            .setBlurAutoUpdate(true)
    }
}
