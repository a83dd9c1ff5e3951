/*
 * Builds a 3×3 photo-grid screen in which base photos fill the cells and up to three cut-out
 * figures sit on top, and keeps that work in a history draft. bind() registers the lifecycle
 * observer, reads the history id, wires the leave handling and the click and grid callbacks, and
 * only then calls restore() to rebuild the grid from the draft. photoPaths and stickerPaths mirror
 * what the grid view shows, and persist() writes both, plus the figure poses, on pause, after each
 * added figure and after an album save. Figures arrive indirectly: pickStickers opens the cutout
 * screen, and onResume picks up its result through CutoutSceneApply.
 */
package com.model.id.photo.ui.bind

import android.graphics.Bitmap
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.model.id.photo.R
import com.model.id.photo.bean.StickerPose
import com.model.id.photo.bean.ToolKind
import com.model.id.photo.databinding.ActGridSplitBinding
import com.model.id.photo.repository.WorkDraft
import com.model.id.photo.repository.WorkHistoryStore
import com.model.id.photo.store.LocalImageStore
import com.model.id.photo.ui.act.GridSplitAct
import com.model.id.photo.utils.AlbumPermission
import com.model.id.photo.utils.AlbumSaveUtil
import com.model.id.photo.utils.BitmapKit
import com.model.id.photo.utils.CutoutSceneApply
import com.model.id.photo.utils.ShareUtil
import com.model.id.photo.utils.ToolLeave
import com.model.id.photo.utils.ToolRouter
import com.model.id.photo.utils.ToolboxPick
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.utils.toast

/**
 * 图片破屏：3×3 格底图与抠好的人物素材拼合。
 *
 * 有图的格子 → 点击换图；空格 → 点击多选，依序填入空格，不覆盖已有内容。
 * 素材最多 3 个。
 * onPause 写草稿，onResume 接收抠图素材。
 */
internal class GridSplitBinder(
    private val binding: ActGridSplitBinding,
    private val act: GridSplitAct,
) : DefaultLifecycleObserver {

    /**
     * Blank until a draft record exists; it is created on demand and then replaced by whatever id
     * WorkHistoryStore.save returns.
     */
    private var historyId = ""
    private var savedToAlbum = false
    /** 每格底图的来源路径，null = 空格 */
    private val photoPaths = arrayOfNulls<String?>(9)
    /**
     * The order must match the grid's figure order, because removal by index drops the same
     * position from both.
     */
    private var stickerPaths: List<String> = emptyList()

    fun bind() {
        act.lifecycle.addObserver(this)
        // Must be read before restore() at the end of bind(), which looks the draft up by this id.
        historyId = ToolRouter.historyIdOf(act.intent)
        ToolLeave.bind(
            act,
            binding.root,
            "图片破屏",
            ToolKind.GRID,
            hasWork = { hasDraft() },
            persist = { persist() },
            historyId = { historyId },
            saved = { savedToAlbum },
        )
        ViewBindingAdapter.setOnClickAnim(binding.btnAddPerson) { pickStickers() }
        ViewBindingAdapter.setOnClickAnim(binding.btnShare) { share() }
        // The shared title bar hides its text action and turns its icon action into the save
        // button.
        binding.root.findViewById<TextView>(R.id.tv_action)?.isVisible = false
        binding.root.findViewById<ImageView>(R.id.iv_action)?.apply {
            isVisible = true
            ViewBindingAdapter.setOnClickAnim(this) { save() }
        }
        binding.gridBoard.setOnCellClick { idx -> pickCell(idx) }
        binding.gridBoard.setOnPersonRemoved { idx ->
            if (idx in stickerPaths.indices) {
                stickerPaths = stickerPaths.toMutableList().apply { removeAt(idx) }
            }
        }
        binding.gridBoard.setOnPhotoSwap { from, to ->
            val tmp = photoPaths[from]
            photoPaths[from] = photoPaths[to]
            photoPaths[to] = tmp
        }
        // Runs last, so the callbacks are already in place when the draft cells and figures are
        // added.
        restore()
    }

    // ——— 底图格子 ———

    /** 替换单个格子的底图，并记录其来源路径 */
    private fun applyCell(photoIndex: Int, path: String) {
        val bmp = BitmapKit.decode(path, 900) ?: run {
            toast("图片无法打开")
            return
        }
        // The path is recorded only after a successful decode, so an unreadable pick leaves both
        // the cell and its path unchanged.
        photoPaths[photoIndex] = path
        binding.gridBoard.setPhoto(photoIndex, bmp)
    }

    /** 多选底图：从所点格子起依序填入空格，不覆盖已有内容 */
    private fun applyCells(startIndex: Int, paths: List<String>) {
        // Undecodable picks are dropped silently; the toast appears only when every pick fails.
        val bmps = paths.mapNotNull { path ->
            BitmapKit.decode(path, 900)?.let { path to it }
        }
        if (bmps.isEmpty()) {
            toast("图片无法打开")
            return
        }
        // The tapped cell comes first if it is empty, then the other empty cells in index order;
        // for example, tapping 4 with cells 0 and 1 filled gives 4, 2, 3, 5, 6, 7, 8.
        val empties = buildList {
            if (!binding.gridBoard.hasPhoto(startIndex)) add(startIndex)
            for (i in 0 until 9) {
                if (i != startIndex && !binding.gridBoard.hasPhoto(i)) add(i)
            }
        }
        // zip stops at the shorter list, so if three photos decode but only two cells are empty,
        // the third photo is discarded.
        bmps.zip(empties).forEach { (pair, gridIdx) ->
            photoPaths[gridIdx] = pair.first
            binding.gridBoard.setPhoto(gridIdx, pair.second)
        }
    }

    private fun pickCell(gridIndex: Int) {
        if (binding.gridBoard.hasPhoto(gridIndex)) {
            ToolboxPick.one(act) { path -> applyCell(gridIndex, path) }
            return
        }
        // The picker limit is the number of empty cells, but never less than 1.
        val left = binding.gridBoard.emptyCount().coerceAtLeast(1)
        ToolboxPick.many(act, left) { paths -> applyCells(gridIndex, paths) }
    }

    // ——— 素材 ———

    private fun pickStickers() {
        // The cap is checked against the board's figure count, not against stickerPaths.
        val remain = (3 - binding.gridBoard.peopleCount()).coerceAtLeast(0)
        if (remain <= 0) {
            toast("最多添加 3 个素材")
            return
        }
        ToolRouter.openCutoutForScene(act)
    }

    private fun applySticker(path: String) {
        // Checked again because a cutout result can arrive after the cap has been reached.
        if ((3 - binding.gridBoard.peopleCount()).coerceAtLeast(0) <= 0) {
            toast("最多添加 3 个素材")
            return
        }
        val bmp = BitmapKit.decode(path, 1600) ?: run {
            toast("图片无法打开")
            return
        }
        // The id must exist first, so the copied file lands under work_history/<id>.
        if (historyId.isBlank()) historyId = WorkHistoryStore.newId()
        val saved = LocalImageStore.persist(
            path,
            "work_history/$historyId",
            "sticker_${System.currentTimeMillis()}.png",
        )
        // The path is appended in the same step as the figure, which keeps the list indexes
        // aligned with the board.
        stickerPaths = stickerPaths + saved
        binding.gridBoard.addPeople(listOf(bmp))
        persist()
    }

    // ——— 生命周期 ———

    override fun onResume(owner: LifecycleOwner) {
        // A blank result means there is no cutout to add.
        CutoutSceneApply.take().takeIf { it.isNotBlank() }?.let { applySticker(it) }
    }

    override fun onPause(owner: LifecycleOwner) {
        persist()
    }

    private fun hasDraft(): Boolean =
        stickerPaths.isNotEmpty() || photoPaths.any { !it.isNullOrBlank() }

    private fun persist(savedToAlbum: Boolean = false, resultBmp: Bitmap? = null) {
        val stickers = stickerPaths
        // Empty cells become "" rather than being dropped, so the saved slots keep all nine
        // positions.
        val photos = photoPaths.map { it ?: "" }
        val allPaths = stickers + photos.filter { it.isNotBlank() }
        // With no content, nothing is written and no id is created.
        if (allPaths.isEmpty()) return
        if (savedToAlbum) this.savedToAlbum = true
        if (historyId.isBlank()) historyId = WorkHistoryStore.newId()
        // A new export is written as result.jpg; otherwise the earlier record's result path is
        // kept, or an empty path if there is none.
        val resultPath = when {
            resultBmp != null -> WorkHistoryStore.writeBitmap(
                historyId,
                resultBmp,
                "result.jpg",
            )
            else -> WorkHistoryStore.find(historyId)?.resultPath.orEmpty()
        }
        historyId = WorkHistoryStore.save(
            id = historyId,
            kind = ToolKind.GRID,
            done = savedToAlbum,
            sources = allPaths,
            resultPath = resultPath,
            extraJson = WorkDraft.json(
                stickerPaths = stickers,
                photoSlots = photos,
                stickerPoses = binding.gridBoard.poses(),
            ),
        )
    }

    private fun restore() {
        val draft = WorkHistoryStore.find(historyId) ?: return
        val stickers = WorkDraft.stickerPaths(draft.extraJson)
        val photos = WorkDraft.photoSlots(draft.extraJson)
        // A draft with no figures and no photos leaves the current state untouched.
        if (stickers.isEmpty() && photos.all { it.isBlank() }) return
        savedToAlbum = draft.done
        stickerPaths = stickers
        if (stickers.isNotEmpty()) {
            val samePoses = WorkDraft.stickerPoses(draft.extraJson)
            val kept = mutableListOf<String>()
            // Figures that fail to decode are dropped, and kept holds the surviving paths in board
            // order; each pose is still looked up by the figure's original index.
            val pairs = stickers.mapIndexedNotNull { i, path ->
                BitmapKit.decode(path, 1600)?.let {
                    kept += path
                    it to samePoses.getOrNull(i)
                }
            }
            stickerPaths = kept
            if (pairs.isNotEmpty()) {
                binding.gridBoard.addPeople(
                    pairs.map { it.first },
                    if (samePoses.isEmpty()) emptyList() else pairs.map {
                        it.second ?: StickerPose(0.5f, 0.54f, 0.86f, 0f)
                    },
                )
            }
        }
        photos.forEachIndexed { i, path ->
            if (path.isNotBlank() && i < photoPaths.size) {
                BitmapKit.decode(path, 900)?.let {
                    photoPaths[i] = path
                    binding.gridBoard.setPhoto(i, it)
                }
            }
        }
    }

    private fun save() {
        // Saving requires at least one figure on the board.
        if (!binding.gridBoard.hasPeople()) {
            toast("请先添加抠好的人物")
            return
        }
        AlbumPermission.ask(act) {
            val bmp = binding.gridBoard.export(1440)
            val name = "破屏_${System.currentTimeMillis()}.png"
            val f = BitmapKit.writeBitmap(bmp, Bitmap.CompressFormat.PNG, name)
            if (f == null) {
                toast("保存失败")
                return@ask
            }
            val ok = AlbumSaveUtil.saveImage(act, f, name, "image/png")
            // Only a successful album save records the result image and marks the draft done.
            if (ok) persist(savedToAlbum = true, resultBmp = bmp)
            toast(if (ok) "已保存到相册" else "保存失败")
        }
    }

    private fun share() {
        if (!binding.gridBoard.hasPeople()) {
            toast("请先添加抠好的人物")
            return
        }
        AlbumPermission.ask(act) {
            val bmp = binding.gridBoard.export(1440)
            val path = BitmapKit.writeBitmap(
                bmp,
                Bitmap.CompressFormat.PNG,
                "break_share_${System.currentTimeMillis()}.png",
            ) ?: run {
                toast("分享失败")
                return@ask
            }
            // Sharing writes a temporary export but never updates the draft.
            ShareUtil.shareToMoments(act, path)
        }
    }
}
