/*
 * Compresses a bitmap, then passes the compressed result to a callback-based background-removal
 * call, exposing the whole chain as one suspend function.
 */
package com.model.id.photo.repository

import android.content.Context
import android.graphics.Bitmap
import com.jng.ktx.apiAIRemoveBg
import com.model.id.photo.utils.CutoutCompress
import com.tordatix.base.utils.BasicUtil
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

object CutoutApi {

    /**
     * Turns the error and success callbacks into a coroutine result; the isActive checks skip
     * resuming after cancellation or after one callback has already resumed, and failure surfaces
     * as IllegalStateException.
     */
    private suspend fun removeBgAwait(path: String): String = suspendCancellableCoroutine { cont ->
        BasicUtil.apiAIRemoveBg(
            path,
            error = { if (cont.isActive) cont.resumeWithException(IllegalStateException("抠图失败")) },
            success = { image -> if (cont.isActive) cont.resume(image) }
        )
    }

    /**
     * Compression runs first, on the caller's coroutine, and the value it returns is what removal
     * receives.
     */
    suspend fun compressAndRemove(context: Context, bitmap: Bitmap): String {
        val compressed = CutoutCompress.compressImage(context, bitmap)
        return removeBgAwait(compressed)
    }
}
