package com.model.id.photo.utils

/** Kích thước tay nắm và vùng chạm của bảng ghép ảnh, tính theo mật độ màn hình [d]. */
class GridBoardMetrics(val d: Float) {
    /**
     * Hit radii exceed drawn radii so small handles stay easy to touch.
     */
    val handleR = 6f * d
    val handleHit = 16f * d
    val rotateIconR = 11f * d
    val rotateHit = 18f * d
    val rotateGap = 28f * d
    val borderHit = 14f * d
    val deleteR = 10f * d
    val deleteHit = 18f * d
}
