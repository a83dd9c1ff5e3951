package com.tordatix.models.dev

import android.graphics.BitmapFactory
import android.graphics.Color
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.jng.ktx.apiAIRemoveBg
import com.tordatix.base.utils.BasicUtil
import com.tordatix.mvvm.launcher.PictureSelector
import com.tordatix.mvvm.launcher.bean.PictureRequest
import com.tordatix.utils.dp2px
import com.tordatix.utils.toast

/** Background removal test: pick a picture, send it to the AI remove-background API, show both. */
class RemoveBgTestAct : BaseDevAct() {

    lateinit var statusView: TextView
    lateinit var sourceView: ImageView
    lateinit var resultView: ImageView

    override fun onTest() {
        setPageTitle("抠图测试")
        card {
            addNavigateRow("选择图片", "从相册选一张图片去除背景") {
                PictureSelector().select(this@RemoveBgTestAct, PictureRequest(chooseMode = 1, maxSelectNum = 1)) { list ->
                    list.firstNotNullOfOrNull { it.realPath }?.let { removeBg(it) }
                }
            }
            statusView = addTextBlock("未选择图片")
        }
        card {
            val images = LinearLayout(this@RemoveBgTestAct).apply {
                orientation = LinearLayout.HORIZONTAL
                setPadding(dp2px(8), dp2px(8), dp2px(8), dp2px(8))
            }
            sourceView = preview()
            resultView = preview()
            images.addView(sourceView, LinearLayout.LayoutParams(0, dp2px(160), 1f).apply { marginEnd = dp2px(8) })
            images.addView(resultView, LinearLayout.LayoutParams(0, dp2px(160), 1f))
            addRow(images)
        }
    }

    /** Shows [path] and replaces the preview on the right with its background removed. */
    fun removeBg(path: String) {
        statusView.text = "抠图中..."
        sourceView.setImageBitmap(BitmapFactory.decodeFile(path))
        resultView.setImageDrawable(null)
        BasicUtil.apiAIRemoveBg(path, error = {
            statusView.text = "抠图失败"
            toast("抠图失败，请稍后重试")
        }, success = { out ->
            statusView.text = "抠图完成：$out"
            resultView.setImageBitmap(BitmapFactory.decodeFile(out))
        })
    }

    private fun preview() = ImageView(this).apply {
        scaleType = ImageView.ScaleType.FIT_CENTER
        // The grey background shows through where the result is transparent.
        setBackgroundColor(Color.parseColor("#B0BEC5"))
    }
}
