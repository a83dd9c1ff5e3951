/*
 * show() puts up a bottom sheet whose three icons each dismiss it and call share() with the same
 * path, differing only in the target package. share() resolves the path to a File on the IO
 * dispatcher and turns it into a content uri through the app's FileProvider. It then sends the uri
 * with ACTION_SEND, either straight to one package or through a chooser. A failure at each step
 * ends in a toast rather than an exception.
 */
package com.tordatix.coin.ui.dialog

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.content.FileProvider
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.tordatix.coin.R
import com.tordatix.coin.databinding.DialogShareBinding
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.dialog.bottomDialog
import com.tordatix.log.KLog
import com.tordatix.utils.toast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import java.net.URL

/**
 * 分享音频：微信、QQ 或其他应用。本地文件经 FileProvider 分享；网络音频先下载到缓存再分享。
 */
class ShareDialog {

    fun show(activity: FragmentActivity, path: String) {
        bottomDialog {
            setRadius(16f)
            setLayout(R.layout.dialog_share)
            setAction { binding: DialogShareBinding, dialog ->
                fun target(view: android.view.View, pkg: String?, name: String) =
                    ViewBindingAdapter.setOnClickAnim(view) {
                        dialog.dismiss()
                        share(activity, path, pkg, name)
                    }
                target(binding.imgWechat, PKG_WECHAT, "微信")
                target(binding.imgQq, PKG_QQ, "QQ")
                // A null package means no fixed target, so share() opens the system chooser
                // instead.
                target(binding.imgShare, null, "")
                ViewBindingAdapter.setOnClickAnim(binding.tvCancel) { dialog.dismiss() }
            }
        }.show(activity)
    }

    private fun share(activity: FragmentActivity, path: String, pkg: String?, appName: String) {
        activity.lifecycleScope.launch {
            val file = withContext(Dispatchers.IO) {
                // Download and file errors are logged and turned into null, which is then reported
                // as a missing file.
                runCatching { localFile(activity, path) }.onFailure { KLog.e("分享文件获取失败", it) }.getOrNull()
            }
            if (file == null) {
                toast("音频文件不存在")
                return@launch
            }
            // getUriForFile throws IllegalArgumentException for a file outside the provider's
            // configured paths; that is logged and shown as a share failure.
            val uri = runCatching { FileProvider.getUriForFile(activity, authority(activity), file) }
                .onFailure { KLog.e("分享文件不可用", it) }.getOrNull()
            if (uri == null) {
                toast("分享失败")
                return@launch
            }
            val send = Intent(Intent.ACTION_SEND)
                .setType("audio/*")
                .putExtra(Intent.EXTRA_STREAM, uri)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            if (pkg != null) {
                send.setPackage(pkg)
                // resolveActivity returns null when no activity of that package handles the send,
                // so an app that is not installed never reaches startActivity.
                if (send.resolveActivity(activity.packageManager) == null) {
                    toast("未安装$appName")
                    return@launch
                }
                activity.startActivity(send)
            } else {
                activity.startActivity(Intent.createChooser(send, "分享到"))
            }
        }
    }

    /** The file of [path]: a local path or file:// uri as it is, an http(s) url downloaded into the cache. */
    private fun localFile(context: Context, path: String): File? {
        if (path.startsWith("http://") || path.startsWith("https://")) {
            // The cache file is named after the url's last path segment, so two urls with the same
            // last segment share one file, and each download rewrites it. With no usable segment,
            // the name is voice.mp3.
            val name = Uri.parse(path).lastPathSegment?.takeIf { it.isNotBlank() } ?: "voice.mp3"
            val dir = File(context.cacheDir, SHARE_DIR).apply { mkdirs() }
            val file = File(dir, name)
            // Both timeouts are 15 s, so a stalled download throws into the caller's runCatching
            // instead of hanging.
            val connection = URL(path).openConnection().apply {
                connectTimeout = TIMEOUT_MS
                readTimeout = TIMEOUT_MS
            }
            connection.getInputStream().use { input -> file.outputStream().use { input.copyTo(it) } }
            return file
        }
        val local = if (path.startsWith("file://")) Uri.parse(path).path.orEmpty() else path
        // A missing file or a directory gives null.
        return File(local).takeIf { it.isFile }
    }

    /** The authority of the app's FileProvider, as the manifest declares it. */
    private fun authority(context: Context): String =
        context.packageManager.getProviderInfo(ComponentName(context, FileProvider::class.java), 0).authority

    private companion object {
        const val PKG_WECHAT = "com.tencent.mm"
        const val PKG_QQ = "com.tencent.mobileqq"
        const val SHARE_DIR = "share"
        const val TIMEOUT_MS = 15_000
    }
}
