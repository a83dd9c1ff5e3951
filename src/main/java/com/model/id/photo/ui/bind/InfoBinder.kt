/*
 * Drives a screen that shows information about one picked image and saves a copy of it with
 * location data removed. bind() must run first: it observes the lifecycle, reads the history id
 * from the intent and then calls restore(), which looks that id up. The picker, apply() and back()
 * change the shared state (source, path, cleaned, savedToAlbum). Each change is written through
 * persist(), which onPause also calls. save() works only after apply() has switched to the result
 * stage.
 */
package com.model.id.photo.ui.bind

import android.Manifest
import android.graphics.Bitmap
import android.os.Build
import android.view.View
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.model.id.photo.bean.ToolKind
import com.model.id.photo.databinding.ActInfoBinding
import com.model.id.photo.repository.WorkDraft
import com.model.id.photo.repository.WorkHistoryStore
import com.model.id.photo.ui.act.InfoAct
import com.model.id.photo.utils.AlbumPermission
import com.model.id.photo.utils.AlbumSaveUtil
import com.model.id.photo.utils.BitmapKit
import com.model.id.photo.utils.ExifKit
import com.model.id.photo.utils.InfoKit
import com.model.id.photo.utils.ToolLeave
import com.model.id.photo.utils.ToolRouter
import com.model.id.photo.utils.ToolboxPick
import com.model.id.photo.vm.ToolboxVM
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.utils.toast
import permissions.PermissionCallback
import permissions.PermissionKit
import rationale.RationaleMessage

internal class InfoBinder(
    private val binding: ActInfoBinding,
    internal val act: InfoAct,
    private val vm: ToolboxVM
) : DefaultLifecycleObserver {
    /**
     * Decoded image. It stays null until a pick or restore succeeds, and apply() and save() stop
     * with a toast while it is null.
     */
    private var source: Bitmap? = null
    /**
     * True while the result stage is showing. It is stored as showingResult in the draft JSON and
     * is required by save().
     */
    private var cleaned = false
    private var savedToAlbum = false
    /**
     * Empty until persist() creates an id. After each save it is replaced by the id the store
     * returns.
     */
    private var historyId = ""
    internal var path = ""
    /**
     * Holds the text built with the flag false, so back() can show it again without rebuilding it.
     */
    private var infoText = ""

    fun bind() {
        act.lifecycle.addObserver(this)
        historyId = ToolRouter.historyIdOf(act.intent)
        // Passes lambdas instead of values so ToolLeave reads the current path, id and saved flag
        // when the user leaves.
        ToolLeave.bind(act, binding.root, "图片信息", ToolKind.INFO,
            hasWork = { path.isNotBlank() }, persist = { persist(false) },
            historyId = { historyId }, saved = { savedToAlbum })

        ViewBindingAdapter.setOnClickAnim(binding.flPreview) { onPreviewClick() }
        ToolStage.bind(binding.root, ::apply, ::back, ::save)
        ToolStage.edit(binding.root)
        restore()
    }

    private fun onPreviewClick() {
        // Taps do nothing while ToolMask reports busy or the result stage is showing, so the image
        // cannot be swapped under a running task or a shown result.
        if (ToolMask.busy(binding.flPreview) || ToolStage.showingResult(binding.root)) return
        pick()
    }

    private fun apply() {
        val input = source ?: return toast("请先选择图片")
        // The completion builds the text with the last flag true, the same call refreshInfo() uses
        // when cleaned is set.
        ToolMask.run(vm, binding.flPreview, { input }, {
            cleaned = true
            binding.tvInfo.text = InfoKit.build(act, path, source, true)
            ToolStage.result(binding.root)
            persist(false)
        })
    }

    private fun back() {
        cleaned = false
        binding.tvInfo.text = infoText
        ToolStage.edit(binding.root)
        persist(false)
    }

    private fun pick() {
        ToolboxPick.one(act) { picked ->
            source = BitmapKit.decode(picked) ?: return@one toast("图片无法打开")
            path = picked
            cleaned = false
            savedToAlbum = false
            binding.tvEmpty.visibility = View.GONE
            binding.ivPreview.setImageBitmap(source)
            ToolStage.edit(binding.root)
            persist(false)
            refreshInfo()
        }
    }

    /** 读取拍摄位置需要 ACCESS_MEDIA_LOCATION；未授权时先申请，无论是否授予都显示信息。 */
    private fun refreshInfo() {
        fun show() {
            infoText = InfoKit.build(act, path, source, false)
            // infoText is always refreshed for back(). When cleaned is set, the visible text is
            // the result version instead.
            binding.tvInfo.text = if (cleaned) InfoKit.build(act, path, source, true) else infoText
        }
        // ACCESS_MEDIA_LOCATION exists only from Android Q (API 29). Below that, or once it is
        // granted, the text is shown right away.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q &&
            !PermissionKit.isGranted(act, Manifest.permission.ACCESS_MEDIA_LOCATION)
        ) {
            PermissionKit.with(act)
                .permission(Manifest.permission.READ_MEDIA_IMAGES)
                .permission(Manifest.permission.ACCESS_MEDIA_LOCATION)
                .rationale(RationaleMessage("用于读取照片拍摄位置"))
                .request(object : PermissionCallback {
                    override fun onGranted(permissions: List<String>, allGranted: Boolean) = show()
                    override fun onDenied(permissions: List<String>, never: Boolean) = show()
                })
        } else {
            show()
        }
    }

    private fun save() {
        val src = source ?: return toast("请先选择图片")
        // The copy can only be saved from the result stage.
        if (!cleaned) return toast("请先生成效果")
        AlbumPermission.ask(act) {
            ToolMask.run(vm, binding.flPreview, {
                val stamp = System.currentTimeMillis()
                // First tries to copy the original file without its GPS data. If that returns
                // null, it re-encodes the decoded bitmap as JPEG. Both files share the
                // clean_<millis>.jpg name.
                val out = ExifKit.stripGpsCopy(path, "clean_$stamp.jpg")
                    ?: BitmapKit.writeBitmap(src, Bitmap.CompressFormat.JPEG, "clean_$stamp.jpg")
                // The task yields true only if a file was produced and the album save succeeded.
                out != null && AlbumSaveUtil.saveJpeg(act, out, "去信息_$stamp.jpg")
            }, { ok ->
                if (ok) persist(true)
                toast(if (ok) "已保存无定位副本" else "保存失败")
            })
        }
    }

    internal fun persist(done: Boolean) {
        // With nothing picked, no history entry is created.
        if (path.isBlank()) return
        if (done) savedToAlbum = true
        if (historyId.isBlank()) historyId = WorkHistoryStore.newId()
        // Takes the id that save returns, since it may differ from the one passed in.
        historyId = WorkHistoryStore.save(
            historyId, ToolKind.INFO, done,
            listOf(path),
            extraJson = WorkDraft.json(showingResult = cleaned)
        )
    }

    private fun restore() {
        val history = WorkHistoryStore.find(historyId) ?: return
        // Only the first stored source path is used. If decoding fails, restore stops and the
        // screen stays empty.
        val stored = history.sourcePaths.firstOrNull().orEmpty()
        source = BitmapKit.decode(stored) ?: return
        path = stored
        savedToAlbum = history.done
        cleaned = WorkDraft.showingResult(history.extraJson)
        binding.tvEmpty.visibility = View.GONE
        binding.ivPreview.setImageBitmap(source)
        if (cleaned) ToolStage.result(binding.root)
        refreshInfo()
    }

    override fun onPause(owner: LifecycleOwner) {
        // Saves the draft whenever the screen pauses, so leaving the app keeps the current state.
        persist(false)
    }
}
