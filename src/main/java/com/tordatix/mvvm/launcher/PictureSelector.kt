package com.tordatix.mvvm.launcher

import android.content.Context
import android.net.Uri
import android.webkit.MimeTypeMap
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.tordatix.mvvm.launcher.bean.LocalMedia
import com.tordatix.mvvm.launcher.bean.PictureRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import java.util.concurrent.atomic.AtomicInteger

/**
 * Picks pictures with the system photo picker, through an activity result registered when
 * [select] is called. Each picked item is copied into the app's files, so [LocalMedia.realPath] is a file the
 * app can read; [select]'s callback gets them on the main thread (an empty list when the user picked nothing).
 */
class PictureSelector {

    fun select(activity: FragmentActivity, request: PictureRequest, onResult: (List<LocalMedia>) -> Unit) {
        val input = PickVisualMediaRequest.Builder()
            .setMediaType(ActivityResultContracts.PickVisualMedia.ImageOnly).build()
        val key = "picture_selector_" + NEXT_KEY.incrementAndGet()
        val deliver: (List<Uri>) -> Unit = { uris ->
            activity.lifecycleScope.launch {
                onResult(withContext(Dispatchers.IO) { uris.map { copy(activity, it) } })
            }
        }
        if (request.maxSelectNum > 1) {
            lateinit var launcher: androidx.activity.result.ActivityResultLauncher<PickVisualMediaRequest>
            launcher = activity.activityResultRegistry.register(
                key, ActivityResultContracts.PickMultipleVisualMedia(request.maxSelectNum)
            ) { uris ->
                launcher.unregister()
                deliver(uris)
            }
            launcher.launch(input)
        } else {
            lateinit var launcher: androidx.activity.result.ActivityResultLauncher<PickVisualMediaRequest>
            launcher = activity.activityResultRegistry.register(key, ActivityResultContracts.PickVisualMedia()) { uri ->
                launcher.unregister()
                deliver(listOfNotNull(uri))
            }
            launcher.launch(input)
        }
    }

    private fun copy(context: Context, uri: Uri): LocalMedia {
        val resolver = context.contentResolver
        val mime = resolver.getType(uri)
            ?: MimeTypeMap.getSingleton().getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(uri.toString()))
            ?: "image/jpeg"
        val ext = MimeTypeMap.getSingleton().getExtensionFromMimeType(mime) ?: "jpg"
        val dir = File(context.filesDir, "picked").apply { mkdirs() }
        val file = File(dir, "pick_${System.currentTimeMillis()}_${NEXT_KEY.incrementAndGet()}.$ext")
        val copied = runCatching {
            resolver.openInputStream(uri)!!.use { input -> file.outputStream().use { input.copyTo(it) } }
        }.isSuccess
        if (!copied) file.delete()
        return LocalMedia(uri.toString(), if (copied) file.absolutePath else null)
    }

    private companion object {
        val NEXT_KEY = AtomicInteger()
    }
}
