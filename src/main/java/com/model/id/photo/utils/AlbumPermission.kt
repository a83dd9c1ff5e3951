/*
 * Guards saving to the album and to Downloads behind runtime storage permissions. Each method
 * picks the permission for the running API level. If the permission is already held, it runs
 * onGranted at once, with no dialog. Otherwise it requests the permission through Permissions with
 * an explanation. onGranted runs only when every requested permission is granted. A denial shows a
 * toast, and a denial flagged neverAsked also opens the settings page.
 */
package com.model.id.photo.utils

import android.Manifest
import android.os.Build
import androidx.fragment.app.FragmentActivity
import com.tordatix.utils.toast
import permissions.PermissionCallback
import permissions.Permissions
import permissiontips.PermissionExplainer

object AlbumPermission {

    fun ask(activity: FragmentActivity, onGranted: () -> Unit) {
        // API 33 and above use READ_MEDIA_IMAGES. Lower levels use WRITE_EXTERNAL_STORAGE.
        val readPerm = if (Build.VERSION.SDK_INT >= 33) {
            arrayOf(Manifest.permission.READ_MEDIA_IMAGES)
        } else {
            arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        }

        // This fast path calls onGranted synchronously, before the method returns.
        if (Permissions.isGranted(activity, *readPerm)) {
            onGranted()
            return
        }

        Permissions.with(activity)
            .permission(*readPerm)
            .explain(PermissionExplainer("用于保存图片到相册或分享到朋友圈"))
            .request(object : PermissionCallback {
                override fun onDenied(permissions: List<String>, neverAsked: Boolean) {
                    toast("需要相册权限才能继续")
                    // Only the neverAsked case goes to settings. A plain denial just shows the
                    // toast, and the caller gets no callback.
                    if (neverAsked) {
                        Permissions.openSettings(activity, permissions)
                    }
                }

                override fun onGranted(permissions: List<String>, allGranted: Boolean) {
                    // A partial grant counts as a refusal: the toast shows and onGranted is not
                    // called.
                    if (allGranted) {
                        onGranted()
                    } else {
                        toast("需要相册权限才能继续")
                    }
                }
            })
    }

    /**
     * 保存 PDF 前申请下载/文件目录写权限（Android 10+ 不需要）。
     */
    fun askSaveDownload(activity: FragmentActivity, onGranted: () -> Unit) {
        // From Android 10, AlbumSaveUtil.savePdf writes to Downloads through MediaStore, so no
        // permission is requested and the callback runs at once.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            onGranted()
            return
        }

        val writePerm = arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        if (Permissions.isGranted(activity, *writePerm)) {
            onGranted()
            return
        }

        Permissions.with(activity)
            .permission(*writePerm)
            .explain(PermissionExplainer("用于保存 PDF 到下载"))
            .request(object : PermissionCallback {
                override fun onDenied(permissions: List<String>, neverAsked: Boolean) {
                    toast("需要存储权限才能保存 PDF")
                    if (neverAsked) {
                        Permissions.openSettings(activity, permissions)
                    }
                }

                override fun onGranted(permissions: List<String>, allGranted: Boolean) {
                    if (allGranted) {
                        onGranted()
                    } else {
                        toast("需要存储权限才能保存 PDF")
                    }
                }
            })
    }
}
