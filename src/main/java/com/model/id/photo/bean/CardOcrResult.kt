/*
 * Holds card fields read by OCR and merges results field by field: the receiver's non-blank values
 * always win, and the other result only fills gaps.
 */
package com.model.id.photo.bean

/**
 * 证件 OCR 的结构化结果。
 *
 * - [name] / [holderName] / [number] / [expireDate] —— 通用核心字段。
 * - [extras] —— 其余的结构化字段（标签 → 值）。
 */
data class CardOcrResult(
    val name: String = "",
    val holderName: String = "",
    val number: String = "",
    val expireDate: String = "",
    /** 其余的结构化字段（标签 → 值）；空 map 表示没抽到任何额外字段。 */
    val extras: Map<String, String> = emptyMap(),
) {
    /** 是否什么都没抽到。 */
    fun isEmpty(): Boolean =
        name.isBlank() && holderName.isBlank() && number.isBlank() &&
            expireDate.isBlank() && extras.isEmpty()

    /**
     * 把 [other] 合并进来：通用字段「自己空才用对方的」，
     * extras 按键合并、自己已有的不覆盖。
     */
    fun merge(other: CardOcrResult): CardOcrResult {
        // The copy leaves this result's extras untouched; other's non-blank value fills a key that
        // is missing or blank here, e.g. {"A":""} merged with {"A":"x"} gives {"A":"x"}.
        val mergedExtras = extras.toMutableMap()
        other.extras.forEach { (k, v) ->
            if (mergedExtras[k].isNullOrBlank() && v.isNotBlank()) mergedExtras[k] = v
        }
        return CardOcrResult(
            name = name.ifBlank { other.name },
            holderName = holderName.ifBlank { other.holderName },
            number = number.ifBlank { other.number },
            // 多侧相加：自己没有才用对方的；都有则保留自己的
            expireDate = expireDate.ifBlank { other.expireDate },
            extras = mergedExtras,
        )
    }
}
