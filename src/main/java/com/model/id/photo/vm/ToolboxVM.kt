package com.model.id.photo.vm

import androidx.lifecycle.viewModelScope
import com.tordatix.base.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 工具页 ViewModel — 提供 [runIo]：后台跑 IO 任务，结果在主线程交回。
 */
class ToolboxVM : BaseViewModel() {

    /**
     * 在本 VM scope 内启动协程：[task] 在 IO 线程执行（异常包进 [Result]），
     * 结果在主线程交给 [done]。ViewModel 清除时随之取消。
     */
    fun <T> runIo(
        task: () -> T,
        done: (Result<T>) -> Unit,
    ) {
        viewModelScope.launch {
            // runCatching turns an exception from task into a failed Result, so done still
            // receives it. done runs back on viewModelScope's main dispatcher.
            val result = withContext(Dispatchers.IO) { runCatching { task() } }
            done(result)
        }
    }
}
