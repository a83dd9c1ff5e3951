package com.jng.utils

import android.os.Handler
import android.os.Looper
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import com.tordatix.base.utils.addCommonHeard
import com.tordatix.base.view.response.BaseResponse
import com.tordatix.http.HttpManager
import com.tordatix.http.HttpUtils
import com.tordatix.log.KLog
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File
import java.util.concurrent.TimeUnit
import kotlin.concurrent.thread

/**
 * Temporary ("OSS cache") upload of a local file to the app's backend, which keeps it for a while and
 * answers its URL in the BaseResponse envelope: {"isSuccess": true, "result": {"url": "<url>"}}.
 */
object ApiOssCacheUpload {

    const val PATH_TEMP_UPLOAD = "oss/temp/upload"

    private val mainHandler = Handler(Looper.getMainLooper())

    /** The backend's client for file uploads (the requests are multipart, which HttpRequest does not send). */
    internal val client: OkHttpClient by lazy {
        OkHttpClient.Builder().connectTimeout(15, TimeUnit.SECONDS).readTimeout(60, TimeUnit.SECONDS).build()
    }

    /** Uploads [path] off the main thread; [onSuccess] gets its URL, [onError] any failure (both on the main thread). */
    fun uploadOssTemp(path: String, onError: () -> Unit, onSuccess: (String) -> Unit) {
        thread(name = "oss-temp-upload") {
            val url = runCatching { uploadFile(PATH_TEMP_UPLOAD, File(path)) }
                .onFailure { KLog.e("OSS temp upload failed: $it") }
                .getOrNull()
            mainHandler.post { if (url != null) onSuccess(url) else onError() }
        }
    }

    /**
     * Posts [file] as the multipart part "file" to [path] of the backend (with the common headers) and returns
     * the result's "url". Throws when the file is missing or the backend answers no success.
     */
    internal fun uploadFile(path: String, file: File): String {
        require(file.isFile) { "no file at ${file.path}" }
        val req = HttpUtils.post(path).addCommonHeard()
        val body = MultipartBody.Builder().setType(MultipartBody.FORM)
            .addFormDataPart("file", file.name, file.asRequestBody("application/octet-stream".toMediaType()))
            .build()
        val request = Request.Builder().url(req.url).apply { req.headers.forEach { (k, v) -> header(k, v) } }
            .post(body).build()
        client.newCall(request).execute().use { response ->
            check(response.isSuccessful) { "HTTP ${response.code}" }
            val envelope: BaseResponse<JsonObject> =
                HttpManager.gson.fromJson(response.body!!.string(), object : TypeToken<BaseResponse<JsonObject>>() {}.type)
            check(envelope.isSuccess) { "upload refused: $envelope" }
            return envelope.result!!.get("url").asString
        }
    }
}
