/*
 * Holds a list's multi-select state. selectMode is observable LiveData. The selected keys are kept
 * in an insertion-ordered set that is not observed. open enters the mode with a first key, toggle
 * acts only while selecting, and close leaves the mode and clears all keys.
 */
package com.model.id.photo.utils

import androidx.lifecycle.MutableLiveData

/**
 * 列表多选状态：选择模式与已选 key。
 */
class BatchSelectController {

    val selectMode = MutableLiveData(false)
    private val selectedKeys = linkedSetOf<String>()

    fun isSelected(key: String): Boolean = key in selectedKeys

    fun selecting(): Boolean = selectMode.value == true

    fun open(key: String) {
        selectMode.value = true
        selectedKeys.add(key)
    }

    fun toggle(key: String) {
        if (!selecting()) return
        // add returns false for a key that is already present, so a second toggle removes it.
        if (!selectedKeys.add(key)) {
            selectedKeys.remove(key)
        }
    }

    fun close() {
        selectMode.value = false
        selectedKeys.clear()
    }

    fun selectedKeys(): List<String> = selectedKeys.toList()
}
