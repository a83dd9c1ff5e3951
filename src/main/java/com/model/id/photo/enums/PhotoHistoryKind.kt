/*
 * Three history kinds, each carrying a lowercase string value.
 */
package com.model.id.photo.enums

enum class PhotoHistoryKind(val value: String) {
    OCR("ocr"),
    GENERATE("generate"),
    UPLOAD("upload")
}
