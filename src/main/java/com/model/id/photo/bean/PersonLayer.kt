package com.model.id.photo.bean

import android.graphics.Bitmap

/**
 * 合成海报里的一个「人像贴纸」图层，存放人像图及其摆放。
 *
 * @param heightRatio 人像高占海报高的比例
 * @param rotation 旋转角
 * @param bitmap 该层用的人像图
 */
class PersonLayer(
    var bitmap: Bitmap,
    var cx: Float,
    var cy: Float,
    var heightRatio: Float,
    var rotation: Float,
) {
    /** 本层的摆放姿态。 */
    fun pose() = StickerPose(cx, cy, heightRatio, rotation)
}
