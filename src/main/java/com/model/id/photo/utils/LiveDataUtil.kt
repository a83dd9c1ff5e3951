package com.model.id.photo.utils

import androidx.lifecycle.MutableLiveData

/**
 * 手动触发一次 LiveData 通知（对同值上 value 的"触发刷新"习惯写法的命名包装）。
 */
fun <T> MutableLiveData<T>.refresh() {
    // Setting the same value still notifies observers; must be called on the main thread.
    value = value
}
