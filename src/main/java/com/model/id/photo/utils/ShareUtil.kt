/*
 * Hands app files and text to other apps through system intents. openPdf and shareToMoments both
 * check the path, turn the file into a content Uri with uriForFile and grant read access to the
 * receiver. At each failed step they show a toast and return early. shareText sends plain text
 * through a chooser. uriForFile tries two FileProvider authorities in turn and returns null if
 * neither resolves.
 */
package com.model.id.photo.utils

import android.content.ClipData
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.content.FileProvider
import com.tordatix.log.KLog
import com.tordatix.utils.toast
import java.io.File

/*
 * 系统分享与打开文件
 */
object ShareUtil {

    /**
     * 先以包名作为 FileProvider authority，失败再尝试 `包名.fileprovider`。
     */
    private fun uriForFile(context: Context, file: File): Uri? {
        val uri = runCatching {
            FileProvider.getUriForFile(context, context.packageName, file)
        }.recoverCatching {
            FileProvider.getUriForFile(context, "${context.packageName}.fileprovider", file)
        }.onFailure { KLog.e("解析分享 Uri 失败: $it") }.getOrNull()
        return uri
    }

    fun openPdf(context: Context, path: String) {
        if (path.isBlank()) {
            toast("文件不存在")
            return
        }

        // 已生成的 PDF 交给系统应用打开。
        val file = File(path)
        if (!file.exists()) {
            toast("文件不存在")
            return
        }
        val uri = uriForFile(context, file)
        if (uri == null) {
            toast("无法打开 PDF")
            return
        }
        val intent = Intent(Intent.ACTION_VIEW).apply {
            setDataAndType(uri, "application/pdf")
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            // createChooser carries the target's clip data over to the chooser, so the read grant
            // flag set on the chooser covers this Uri.
            clipData = ClipData.newRawUri("pdf", uri)
        }
        val chooser = Intent.createChooser(intent, "打开 PDF").apply {
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        runCatching { context.startActivity(chooser) }
            .onFailure { toast("没有可打开 PDF 的应用") }
    }

    fun shareText(context: Context, subject: String, text: String) {
        if (text.isBlank()) {
            toast("暂无内容")
            return
        }
        val intent = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_TEXT, text)
            putExtra(Intent.EXTRA_SUBJECT, subject)
        }
        context.startActivity(Intent.createChooser(intent, "分享证件"))
    }

    fun shareToMoments(context: Context, path: String) {
        if (path.isBlank()) {
            toast("暂无图片")
            return
        }
        // 直接打开微信朋友圈分享页。
        val file = File(path)
        if (!file.exists()) {
            toast("图片不存在")
            return
        }
        val uri = uriForFile(context, file) ?: run {
            toast("分享失败")
            return
        }
        // Grants read access to the target package directly, in addition to the flag and clip data
        // set on the intent.
        context.grantUriPermission("com.tencent.mm", uri, Intent.FLAG_GRANT_READ_URI_PERMISSION)
        val intent = Intent(Intent.ACTION_SEND).apply {
            type = "image/*"
            // The intent targets one fixed activity, so no chooser appears. If that app is not
            // installed, startActivity throws and the install toast is shown.
            component = ComponentName("com.tencent.mm", "com.tencent.mm.ui.tools.ShareToTimeLineUI")
            putExtra(Intent.EXTRA_STREAM, uri)
            clipData = ClipData.newUri(context.contentResolver, "image", uri)
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        runCatching { context.startActivity(intent) }
            .onFailure { toast("请先安装微信") }
    }
}
