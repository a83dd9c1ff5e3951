package com.model.id.photo.bean

/** 宫格触摸状态：无 / 移动 / 缩放 / 旋转。 */
enum class GridDragMode { NONE, MOVE, SCALE, ROTATE }
