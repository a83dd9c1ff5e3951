/*
 * Drives the multi-image tool screen for the kind named in the intent. bind wires the chips, the
 * preview tap, the stage buttons and the lifecycle, then restore reloads any saved history entry.
 * Picked or restored images become bitmaps, with their paths in sourcePaths, and apply or
 * liveStitch turns a snapshot of them plus the chosen option into preview, exportBytes and, for
 * PDF, pdfPath. save passes those results to MultiWork.export after a permission prompt. persist
 * records the paths, option, result flag and an optional result image in WorkHistoryStore; bind
 * must run first because kind is lateinit.
 */
package com.model.id.photo.ui.bind

import android.graphics.Bitmap
import android.graphics.ImageDecoder
import android.graphics.drawable.AnimatedImageDrawable
import android.os.Build
import android.view.View
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.model.id.photo.R
import com.model.id.photo.bean.ToolKind
import com.model.id.photo.databinding.ActMultiBinding
import com.model.id.photo.repository.WorkDraft
import com.model.id.photo.repository.WorkHistoryStore
import com.model.id.photo.ui.act.MultiImageAct
import com.model.id.photo.utils.AlbumPermission
import com.model.id.photo.utils.BitmapKit
import com.model.id.photo.utils.ImageWork
import com.model.id.photo.utils.MultiWork
import com.model.id.photo.utils.ShareUtil
import com.model.id.photo.utils.ToolLeave
import com.model.id.photo.utils.ToolRouter
import com.model.id.photo.utils.ToolboxPick
import com.model.id.photo.vm.ToolboxVM
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.utils.toast
import java.nio.ByteBuffer

// 多图处理绑定：打开即恢复上次记录；拼接模式切换选项即重算预览；
// GIF 用 ImageDecoder 动图渲染，帧轮播兜底；PDF 可预览并保存到下载。
internal class MultiImageBinder(
    private val binding: ActMultiBinding,
    private val act: MultiImageAct,
    private val vm: ToolboxVM
) : DefaultLifecycleObserver {

    /**
     * Set in bind from the tool_kind extra, falling back to COLLAGE; reading it before bind throws
     * because it is lateinit.
     */
    private lateinit var kind: ToolKind
    /**
     * For STITCH this same list object is given to the thumbnail adapter, so it is always cleared
     * and refilled in place, never reassigned.
     */
    private val bitmaps = mutableListOf<Bitmap>()
    /**
     * The chip currently chosen; applied below is the option the current preview was built with,
     * and save uses selected only when applied is blank.
     */
    private var selected = ""
    private var applied = ""
    private var preview: Bitmap? = null
    /**
     * Output of apply: the PDF bytes for PDF, otherwise MultiWork.encodeExport's result, which
     * playGif tries to animate for GIF; cleared whenever the sources change or back is used.
     */
    private var exportBytes: ByteArray? = null
    private var pdfPath = ""
    /**
     * Blank until restore reads it from the intent or persist creates one; persist always replaces
     * it with the id WorkHistoryStore.save returns.
     */
    private var historyId = ""
    private var gifIndex = 0
    /**
     * Kept so stopGif can remove the pending fallback frame callback; gifIndex counts the frames
     * that callback has shown.
     */
    private var gifTicker: Runnable? = null
    private var thumbAdapter: StitchThumbAdapter? = null
    /**
     * Becomes true after a successful save or when the restored entry was done, and resets on a
     * new pick; ToolLeave reads it through the saved callback.
     */
    private var savedToAlbum = false
    /**
     * Kept index-aligned with bitmaps, since paths that fail to decode are dropped together with
     * their bitmap; persist does nothing while it is empty.
     */
    private var sourcePaths = emptyList<String>()

    /**
     * Call once after creation; it registers the observer, reads kind and historyId, and assumes
     * kind.chips() is non-empty because first() throws otherwise.
     */
    fun bind() {
        act.lifecycle.addObserver(this)
        kind = ToolRouter.kindOf(act.intent.getStringExtra("tool_kind"), ToolKind.COLLAGE)
        historyId = ToolRouter.historyIdOf(act.intent)
        ToolLeave.bind(act, binding.root, kind.title, kind, { sourcePaths.isNotEmpty() }, { persist(false) }, { historyId },
            saved = { savedToAlbum })
        selected = kind.chips().first()
        refreshChips()
        setupStitchThumbs()
        // Taps are ignored while ToolMask reports busy; in the result stage only PDF reacts, by
        // opening the saved file, and in the edit stage a tap starts a new pick.
        ViewBindingAdapter.setOnClickAnim(binding.flPreview) {
            if (ToolMask.busy(binding.flPreview)) return@setOnClickAnim
            if (ToolStage.showingResult(binding.root)) {
                if (kind == ToolKind.PDF) openPdfPreview()
                return@setOnClickAnim
            }
            pick()
        }
        if (kind == ToolKind.PDF) {
            binding.root.findViewById<android.widget.TextView>(R.id.btn_save)?.text = "保存 PDF"
        }
        // For STITCH the preview is rebuilt live, so the apply button saves directly and the back
        // button picks again instead of leaving a result stage.
        if (kind == ToolKind.STITCH) {
            binding.root.findViewById<android.widget.TextView>(R.id.btn_apply)?.text = "保存到相册"
            binding.root.findViewById<android.widget.TextView>(R.id.btn_back)?.text = "重新选图"
            ToolStage.bind(binding.root, { save() }, { pick() }, { save() })
        } else {
            ToolStage.bind(binding.root, { apply() }, { back() }, { save() })
        }
        // The edit stage is set before restore, which may then switch to the result stage through
        // apply.
        ToolStage.edit(binding.root)
        restore()
        hint()
    }

    private fun setupStitchThumbs() {
        if (kind != ToolKind.STITCH) {
            binding.rvThumbs.visibility = View.GONE
            return
        }
        val adapter = StitchThumbAdapter(bitmaps)
        thumbAdapter = adapter
        binding.rvThumbs.layoutManager = LinearLayoutManager(act, LinearLayoutManager.HORIZONTAL, false)
        binding.rvThumbs.adapter = adapter
        // Drag is horizontal only and swipe directions are 0, so items can be reordered but never
        // swiped away.
        val helper = ItemTouchHelper(object : ItemTouchHelper.SimpleCallback(ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT, 0) {
            override fun onMove(rv: RecyclerView, vh: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder): Boolean {
                val from = vh.bindingAdapterPosition
                val to = target.bindingAdapterPosition
                if (from == RecyclerView.NO_POSITION || to == RecyclerView.NO_POSITION) return false
                java.util.Collections.swap(bitmaps, from, to)
                // Paths are swapped only when both positions exist in sourcePaths, keeping paths
                // and bitmaps in the same order.
                if (from < sourcePaths.size && to < sourcePaths.size) {
                    val list = sourcePaths.toMutableList()
                    java.util.Collections.swap(list, from, to)
                    sourcePaths = list
                }
                adapter.notifyItemMoved(from, to)
                return true
            }
            override fun onSwiped(vh: RecyclerView.ViewHolder, direction: Int) = Unit
            override fun isLongPressDragEnabled(): Boolean = true
            // Runs once the drag ends, so the costly recompose and history write happen once per
            // drag, not on every onMove.
            override fun clearView(rv: RecyclerView, vh: RecyclerView.ViewHolder) {
                super.clearView(rv, vh)
                adapter.notifyDataSetChanged()
                liveStitch()
                persist(false)
            }
        })
        helper.attachToRecyclerView(binding.rvThumbs)
    }

    internal fun refreshThumbStrip() {
        if (kind != ToolKind.STITCH) {
            binding.rvThumbs.visibility = View.GONE
            return
        }
        // The strip shows only for STITCH with at least one image.
        binding.rvThumbs.visibility = if (bitmaps.isNotEmpty()) View.VISIBLE else View.GONE
        thumbAdapter?.notifyDataSetChanged()
    }

    internal fun hint() {
        binding.tvHint.text = if (kind == ToolKind.STITCH && bitmaps.isNotEmpty()) {
            "已选 ${bitmaps.size} 张 · 长按缩略图拖动调顺序"
        } else {
            "已选 ${bitmaps.size} 张 · ${kind.hint}"
        }
    }

    /**
     * Rebinding on each tap redraws the highlight; only STITCH with loaded images recomposes the
     * preview at once, while other kinds wait for apply.
     */
    private fun refreshChips() {
        binding.llChips.bindChips(kind.chips(), selected) { id ->
            selected = id
            refreshChips()
            if (kind == ToolKind.STITCH && bitmaps.isNotEmpty()) liveStitch()
        }
    }

    private fun pick() {
        // Allows up to nine images; each path is decoded with BitmapKit.decode(p, 2048), and any
        // that return null are dropped together with its path.
        ToolboxPick.many(act, 9) { paths ->
            ToolMask.run(
                vm,
                binding.flPreview,
                work = { paths.mapNotNull { p -> BitmapKit.decode(p, 2048)?.let { p to it } } },
                done = { loaded ->
                    sourcePaths = loaded.map { it.first }
                    bitmaps.clear()
                    bitmaps.addAll(loaded.map { it.second })
                    preview = null; exportBytes = null; pdfPath = ""; savedToAlbum = false
                    stopGif()
                    if (bitmaps.isEmpty()) {
                        // Reached when none of the picked files decoded, for example all three
                        // failed; sourcePaths is then empty, so nothing is persisted.
                        toast("图片无法打开")
                        binding.ivPreview.setImageBitmap(null)
                        binding.tvEmpty.visibility = View.VISIBLE
                        refreshThumbStrip()
                    } else {
                        binding.tvEmpty.visibility = View.GONE
                        ToolStage.edit(binding.root)
                        refreshThumbStrip()
                        if (kind == ToolKind.STITCH) liveStitch()
                        else binding.ivPreview.setImageBitmap(bitmaps.first())
                        persist(false)
                    }
                    hint()
                }
            )
        }
    }

    /**
     * The option and a copy of the list are captured so the work block is not affected by later
     * chip taps or drags; applied changes only when the result arrives.
     */
    internal fun liveStitch() {
        if (kind != ToolKind.STITCH || bitmaps.isEmpty()) return
        val opt = selected
        val snapshot = bitmaps.toList()
        ToolMask.run(
            vm,
            binding.flPreview,
            work = { MultiWork.compose(kind, snapshot, opt) ?: error("生成失败") },
            done = { bmp ->
                applied = opt
                preview = bmp
                binding.ivPreview.setImageBitmap(bmp)
                persist(false)
            }
        )
    }

    /**
     * Builds the result from a copy of bitmaps and the current option; any null from the helpers
     * becomes an IllegalStateException via error().
     */
    private fun apply() {
        if (bitmaps.isEmpty()) {
            toast("请先选择图片")
            return
        }
        val opt = selected
        val snapshot = bitmaps.toList()
        ToolMask.run(
            vm,
            binding.flPreview,
            work = {
                if (kind == ToolKind.PDF) {
                    // For PDF the document bytes are made first and then rendered into a preview
                    // bitmap, whose path is kept so openPdfPreview can open it later.
                    val bytes = ImageWork.toPdf(snapshot) ?: error("生成失败")
                    val pdf = ImageWork.renderPdfPreview(bytes) ?: error("生成失败")
                    ApplyPack(pdf.bitmap, bytes, opt, pdf.path)
                } else {
                    val bmp = MultiWork.compose(kind, snapshot, opt) ?: error("生成失败")
                    ApplyPack(bmp, MultiWork.encodeExport(kind, snapshot, opt), opt)
                }
            },
            done = { pack ->
                applied = pack.option
                preview = pack.previewBmp
                exportBytes = pack.bytes
                pdfPath = pack.pdfPath
                if (kind == ToolKind.GIF) playGif(pack.bytes, snapshot, pack.option)
                else binding.ivPreview.setImageBitmap(pack.previewBmp)
                ToolStage.result(binding.root)
                persist(false)
            }
        )
    }

    /**
     * pdfPath is filled only by a PDF apply, so it stays blank for other kinds or before the first
     * result.
     */
    private fun openPdfPreview() {
        if (pdfPath.isBlank()) {
            toast("请先生成效果")
            return
        }
        ShareUtil.openPdf(act, pdfPath)
    }

    private fun playGif(bytes: ByteArray?, frames: List<Bitmap>, option: String) {
        stopGif()
        // On API 28 and above the encoded bytes are tried as an animated drawable; a decode
        // failure or a non-animated result falls through to the frame loop.
        if (bytes != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val anim = runCatching {
                val src = ImageDecoder.createSource(ByteBuffer.wrap(bytes))
                val drawable = ImageDecoder.decodeDrawable(src)
                binding.ivPreview.setImageDrawable(drawable)
                (drawable as? AnimatedImageDrawable)?.start()
                drawable is AnimatedImageDrawable
            }.getOrDefault(false)
            if (anim) return
        }
        // With zero or one frame there is nothing to cycle, so the single frame, or null, is shown
        // as is.
        if (frames.size <= 1) {
            binding.ivPreview.setImageBitmap(frames.firstOrNull())
            return
        }
        val delay = MultiWork.gifDelayMs(option)
        gifIndex = 0
        val ticker = object : Runnable {
            override fun run() {
                if (frames.isEmpty()) return
                // The index wraps by modulo: with 3 frames, gifIndex 0,1,2,3 shows frames 0,1,2,0,
                // and the callback reposts itself until stopGif removes it.
                binding.ivPreview.setImageBitmap(frames[gifIndex % frames.size])
                gifIndex++
                binding.ivPreview.postDelayed(this, delay)
            }
        }
        gifTicker = ticker
        binding.ivPreview.post(ticker)
    }

    /**
     * Returns from the result stage to the first source image, dropping the generated outputs but
     * keeping the sources and chip selection.
     */
    private fun back() {
        preview = null
        exportBytes = null
        pdfPath = ""
        stopGif()
        binding.ivPreview.setImageBitmap(bitmaps.firstOrNull())
        ToolStage.edit(binding.root)
        persist(false)
    }

    /**
     * Stops both playback paths: the posted frame callback and, on API 28 and above, an
     * AnimatedImageDrawable currently shown.
     */
    private fun stopGif() {
        gifTicker?.let { binding.ivPreview.removeCallbacks(it) }
        gifTicker = null
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            (binding.ivPreview.drawable as? AnimatedImageDrawable)?.stop()
        }
    }

    /**
     * Needs a preview; for STITCH that comes from liveStitch, so a missing preview means no images
     * were chosen.
     */
    private fun save() {
        val shown = preview
        if (shown == null) {
            toast(if (kind == ToolKind.STITCH) "请先选择图片" else "请先生成效果")
            return
        }
        val option = applied.ifBlank { selected }
        val bytes = exportBytes
        val snapshot = bitmaps.toList()
        // Only a successful export is recorded with done set to true; a failure just shows a
        // toast.
        val finish: (Boolean) -> Unit = { ok ->
            if (ok) persist(true)
            toast(if (ok) { if (kind == ToolKind.PDF) "已保存到下载" else "已保存到相册" } else "保存失败")
        }
        // PDF asks for download-save permission, other kinds for album permission, before the same
        // export runs.
        if (kind == ToolKind.PDF) {
            AlbumPermission.askSaveDownload(act) {
                ToolMask.run(
                    vm,
                    binding.flPreview,
                    work = { MultiWork.export(act, kind, shown, option, bytes, snapshot) },
                    done = finish
                )
            }
        } else {
            AlbumPermission.ask(act) {
                ToolMask.run(
                    vm,
                    binding.flPreview,
                    work = { MultiWork.export(act, kind, shown, option, bytes, snapshot) },
                    done = finish
                )
            }
        }
    }

    /**
     * Decodes the saved paths directly in this call rather than through ToolMask.run, and drops
     * unreadable ones, so sourcePaths can shrink here.
     */
    private fun restore() {
        val saved = WorkHistoryStore.find(historyId) ?: return
        sourcePaths = saved.sourcePaths
        val opt = WorkDraft.option(saved.extraJson)
        if (opt.isNotBlank()) selected = opt
        // applied takes the saved option even when blank, in which case save falls back to
        // selected.
        applied = opt
        refreshChips()
        bitmaps.clear()
        val loaded = sourcePaths.mapNotNull { path ->
            BitmapKit.decode(path, 2048)?.let { path to it }
        }
        sourcePaths = loaded.map { it.first }
        bitmaps += loaded.map { it.second }
        // If nothing decoded, the screen stays empty and the saved flag is not restored.
        if (bitmaps.isEmpty()) return
        savedToAlbum = saved.done
        binding.tvEmpty.visibility = View.GONE
        refreshThumbStrip()
        if (kind == ToolKind.STITCH) {
            ToolStage.edit(binding.root)
            liveStitch()
        } else if (WorkDraft.showingResult(saved.extraJson)) {
            apply()
        } else {
            binding.ivPreview.setImageBitmap(bitmaps.first())
        }
        hint()
    }

    /**
     * Writes a result image only in the result stage or for STITCH: STITCH with a preview saves
     * result.jpg even in edit, while other kinds in edit save an empty path.
     */
    internal fun persist(done: Boolean) {
        if (sourcePaths.isEmpty()) return
        if (done) savedToAlbum = true
        if (historyId.isBlank()) historyId = WorkHistoryStore.newId()
        val result = ToolStage.showingResult(binding.root)
        val savedPath = preview?.takeIf { result || kind == ToolKind.STITCH }?.let {
            WorkHistoryStore.writeBitmap(historyId, it, "result.jpg")
        }.orEmpty()
        historyId = WorkHistoryStore.save(
            historyId,
            kind,
            done,
            sourcePaths,
            savedPath,
            WorkDraft.json(selected, result)
        )
    }

    /**
     * Stops the GIF loop so no frame callback stays posted on the view after destruction.
     */
    override fun onDestroy(owner: LifecycleOwner) = stopGif()

    // Activity 暂停时保存当前进度。
    override fun onPause(owner: LifecycleOwner) {
        persist(false)
    }
}
