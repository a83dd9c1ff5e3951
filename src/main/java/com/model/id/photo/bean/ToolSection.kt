/*
 * Groups for the image tools, each carrying its Chinese display title.
 */
package com.model.id.photo.bean

/** «图片工具» 的分组及其标题。 */
enum class ToolSection(val title: String) {
    PROCESS("图片处理"),
    CREATE("图片创作"),
    MORE("更多"),
}
