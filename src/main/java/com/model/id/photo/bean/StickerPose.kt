package com.model.id.photo.bean

/**
 * 人像贴纸的摆放姿态。仅承载摆放，不含人像位图。
 */
class StickerPose(
    val cx: Float,
    val cy: Float,
    val heightRatio: Float,
    val rotation: Float,
)
