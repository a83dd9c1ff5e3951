/*
 * Drives the ID photo upload screen from the shared IdPhotoSession state: an empty screen picks a
 * photo, a picked photo starts the cutout, and a finished cutout opens PhotoMakeAct. bind() wires
 * everything: the lifecycle observer, leave handling, restoring from the launching intent, and
 * observers on generating, resultPath, generateError and sourcePath. Each of those observers
 * repaints the mask through paintMask. wasGenerating lets the generating observer notice when
 * generation ends, so the editor opens on its own only after a successful cutout.
 */
package com.model.id.photo.ui.bind

import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.animation.AnimationUtils
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.model.id.photo.bean.ToolKind
import com.model.id.photo.databinding.ActIdPhotoBinding
import com.model.id.photo.repository.IdPhotoSession
import com.model.id.photo.ui.act.IdPhotoAct
import com.model.id.photo.ui.act.PhotoMakeAct
import com.model.id.photo.utils.BitmapKit
import com.model.id.photo.utils.IdPhotoMaker
import com.model.id.photo.utils.IdPhotoSessionHelper
import com.model.id.photo.utils.ToolLeave
import com.model.id.photo.utils.ToolboxPick
import com.model.id.photo.utils.WorkNotify
import com.model.id.photo.vm.ToolVM
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.utils.toast
import java.io.File

/** 上传页合一：空图 → 点击选图；选图后自动抠图；抠图中点击等待 */
class IdPhotoBinder(
    private val binding: ActIdPhotoBinding,
    private val act: IdPhotoAct,
    private val vm: ToolVM
) : DefaultLifecycleObserver {

    /**
     * Last seen generating value. It is set in bind before the observers attach, so the first
     * value LiveData delivers matches it and does not count as a completion.
     */
    private var wasGenerating = false

    private fun onUploadClick() {
        if (IdPhotoSession.generating.value == true) return
        // With no cutout and no result, a click picks a photo; otherwise it tries to open the
        // editor.
        if (IdPhotoSession.cutoutPath.isBlank() && IdPhotoSession.resultPath.value.isNullOrBlank()) {
            pickPhoto()
            return
        }
        openMakeIfReady()
    }

    private fun openMakeIfReady() {
        // The RESUMED check stops the auto-open after a cutout from starting an activity while the
        // screen is in the background; the mask still shows the finished state.
        if (!act.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) return
        if (IdPhotoSession.generating.value == true) return
        if (IdPhotoSession.cutoutPath.isBlank() && IdPhotoSession.resultPath.value.isNullOrBlank()) return
        act.startActivity(Intent(act, PhotoMakeAct::class.java))
    }

    /**
     * Three outcomes: idle with nothing cut hides the mask and shows the hint or failure text;
     * generating shows the spinner; a cutout or result shows the check mark.
     */
    private fun paintMask() {
        val loading = IdPhotoSession.generating.value == true
        val hasCut = IdPhotoSession.cutoutPath.isNotBlank() ||
            !IdPhotoSession.resultPath.value.isNullOrBlank()
        val failed = !IdPhotoSession.generateError.value.isNullOrBlank() &&
            !loading && !hasCut

        if (!loading && !hasCut) {
            binding.flMask.visibility = View.GONE
            binding.ivLoading.clearAnimation()
            binding.tvStatus.text = if (failed) {
                "抠图失败，请重新选择照片"
            } else {
                "请上传正面半身照，上传后将自动抠图"
            }
            return
        }
        binding.flMask.visibility = View.VISIBLE
        if (loading) {
            binding.ivLoading.visibility = View.VISIBLE
            binding.ivOk.visibility = View.GONE
            binding.tvStatus.text = "正在抠图，请稍候"
            // The rotation starts only when none is attached, so repeated repaints during
            // generation do not restart the spin.
            if (binding.ivLoading.animation == null) {
                binding.ivLoading.startAnimation(
                    AnimationUtils.loadAnimation(act, com.model.id.photo.R.anim.rotate_loading)
                )
            }
        } else {
            binding.ivLoading.clearAnimation()
            binding.ivLoading.visibility = View.GONE
            binding.ivOk.visibility = View.VISIBLE
            binding.tvStatus.text = "抠图完成，点击查看效果"
        }
    }

    private fun pickPhoto() {
        // The picked path is persisted first, and the cutout starts only inside the WorkNotify.ask
        // callback.
        ToolboxPick.one(act) { p ->
            vm.persistSource(p)
            WorkNotify.ask(act) { vm.startCutout() }
        }
    }

    private fun showSource(path: String) {
        binding.ivPreview.visibility = View.VISIBLE
        binding.ivUploadHint.visibility = View.GONE
        // The image is decoded with 1600 as the size argument; if decoding returns null, it falls
        // back to loading the file URI directly.
        BitmapKit.decode(path, 1600)?.let { binding.ivPreview.setImageBitmap(it) }
            ?: binding.ivPreview.setImageURI(Uri.fromFile(File(path)))
    }

    /**
     * Restarts the cutout for a restored source that is not generating and has neither a cutout
     * nor a result.
     */
    private fun resumeCutoutIfNeeded() {
        if (vm.sourcePath.value.isNullOrBlank()) return
        if (IdPhotoSession.generating.value == true) return
        if (IdPhotoSession.cutoutPath.isNotBlank() || !IdPhotoSession.resultPath.value.isNullOrBlank()) return
        WorkNotify.ask(act) { vm.startCutout() }
    }

    fun bind() {
        act.lifecycle.addObserver(this)
        ToolLeave.bind(
            act, binding.root, "制作证件照", ToolKind.ID_PHOTO,
            hasWork = { IdPhotoSession.hasWork() || !vm.sourcePath.value.isNullOrBlank() },
            persist = { vm.persistDraft() },
            historyId = { IdPhotoSession.historyId },
            discardSession = {
                IdPhotoMaker.discard()
                vm.sourcePath.value = ""
                vm.resultPath.value = ""
            },
            saved = { IdPhotoSession.savedToAlbum }
        )
        // Must run before wasGenerating is seeded and observers attach, so restored state is what
        // they first see.
        IdPhotoSessionHelper.restoreFromIntent(act.intent, vm)
        wasGenerating = IdPhotoSession.generating.value == true

        ViewBindingAdapter.setOnClickAnim(binding.llUpload) { onUploadClick() }
        ViewBindingAdapter.setOnClickAnim(binding.flMask) { openMakeIfReady() }

        IdPhotoSession.generating.observe(act) { loading ->
            val isGen = loading == true
            // Generating goes from true to false: with no error, the mask shows done and the
            // editor opens; with an error, it only repaints.
            if (wasGenerating && !isGen) {
                paintMask()
                if (IdPhotoSession.generateError.value.isNullOrBlank()) {
                    openMakeIfReady()
                }
            } else {
                paintMask()
            }
            wasGenerating = isGen
        }
        IdPhotoSession.resultPath.observe(act) { paintMask() }
        IdPhotoSession.generateError.observe(act) { msg ->
            if (!msg.isNullOrBlank() && WorkNotify.watchingIdPhoto()) {
                toast(msg)
            }
            paintMask()
        }
        vm.sourcePath.observe(act) {
            // Blank values are skipped, so clearing the source to "" in discardSession leaves the
            // preview unchanged.
            if (!it.isNullOrBlank()) {
                showSource(it)
                paintMask()
            }
        }
        resumeCutoutIfNeeded()
    }

    /**
     * A draft is persisted on every pause.
     */
    override fun onPause(owner: LifecycleOwner) = vm.persistDraft()
}
