package com.jng.ktx

import android.os.Handler
import android.os.Looper
import com.jng.utils.ApiOssCacheUpload
import com.tordatix.base.utils.BasicUtil
import com.tordatix.log.KLog
import com.tordatix.utils.Utils
import okhttp3.Request
import java.io.File
import kotlin.concurrent.thread

private const val PATH_REMOVE_BG = "ai/remove-bg"

private val mainHandler = Handler(Looper.getMainLooper())

/**
 * AI background removal by the app's backend: uploads the picture at [path], which answers the URL of a PNG
 * with the background made transparent; that PNG is saved in the app's files and [success] gets its local
 * path. Any failure calls [error]. Both run on the main thread.
 */
fun BasicUtil.apiAIRemoveBg(path: String, error: () -> Unit, success: (String) -> Unit) {
    thread(name = "ai-remove-bg") {
        val local = runCatching {
            val url = ApiOssCacheUpload.uploadFile(PATH_REMOVE_BG, File(path))
            val dir = File(Utils.app.filesDir, "remove_bg").apply { mkdirs() }
            val out = File(dir, "remove_bg_${System.currentTimeMillis()}.png")
            ApiOssCacheUpload.client.newCall(Request.Builder().url(url).build()).execute().use { response ->
                check(response.isSuccessful) { "HTTP ${response.code}" }
                out.outputStream().use { response.body!!.byteStream().copyTo(it) }
            }
            out.absolutePath
        }.onFailure { KLog.e("AI remove background failed: $it") }.getOrNull()
        mainHandler.post { if (local != null) success(local) else error() }
    }
}
