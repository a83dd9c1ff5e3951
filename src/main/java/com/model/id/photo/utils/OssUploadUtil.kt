/*
 * Compresses a local image, uploads it through ApiOssCacheUpload and suspends until one of the two
 * callbacks resumes the coroutine with the URL or an IllegalStateException.
 */
package com.model.id.photo.utils

import com.jng.utils.ApiOssCacheUpload
import com.jng.utils.removebg.ImageCompressUtil
import com.tordatix.log.KLog
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * 图片上传 OSS 的工具层封装：把 OSS 的「异步回调」适配成可挂起的「同步等待」。
 */
object OssUploadUtil {

    /**
     * 把本地图片压缩后临时上传到 OSS，挂起等待返回图片 URL。
     *
     * 上传失败（失败回调或 OSS 回 url 为空）以 [IllegalStateException] 抛出。
     *
     * @param path 本地图片路径
     * @return OSS 临时图片 URL
     */
    suspend fun uploadTemp(path: String): String {
        // 压缩结果为空时回退用原图路径。
        val imageUrl = ImageCompressUtil.compressImage(path).ifBlank { path }
        return suspendCancellableCoroutine { cont ->
            ApiOssCacheUpload.uploadOssTemp(
                imageUrl,
                {
                    // The isActive check skips continuations that were cancelled or already
                    // resumed, since resuming those again would throw.
                    if (cont.isActive) {
                        KLog.e("OSS 临时上传失败")
                        cont.resumeWithException(IllegalStateException("图片上传失败"))
                    }
                },
                { ossUrl: String ->
                    if (cont.isActive) {
                        // A blank URL is treated as a failure, so callers never receive an empty
                        // string.
                        if (ossUrl.isBlank()) {
                            cont.resumeWithException(IllegalStateException("图片上传失败"))
                        } else {
                            KLog.i("OSS 临时上传成功")
                            cont.resume(ossUrl)
                        }
                    }
                },
            )
        }
    }
}
