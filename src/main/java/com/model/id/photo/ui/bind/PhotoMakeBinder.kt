/*
 * Drives the ID-photo making screen by linking the view model's size key and background colour to
 * the shared IdPhotoSession state. When either choice changes, the spec grids or colour rings are
 * redrawn and a new preview is composed. The large hero image and its badge are repainted from the
 * session's generating flag and its result, cutout and source paths. The ready flag stays false
 * until the end of bind(), so a value delivered while bind() is still running only repaints and
 * never starts a preview.
 */
package com.model.id.photo.ui.bind

import android.view.View

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

import com.model.id.photo.R
import com.model.id.photo.bean.PhotoBgColor
import com.model.id.photo.bean.PhotoSpecs
import com.model.id.photo.databinding.ActPhotoMakeBinding
import com.model.id.photo.repository.IdPhotoSession
import com.model.id.photo.ui.act.PhotoMakeAct
import com.model.id.photo.utils.AlbumPermission
import com.model.id.photo.utils.BitmapKit
import com.model.id.photo.utils.IdPhotoSessionHelper
import com.model.id.photo.utils.ToolRouter
import com.model.id.photo.utils.ToolboxPick
import com.model.id.photo.utils.WorkNotify
import com.model.id.photo.vm.ToolVM
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.utils.toast

internal class PhotoMakeBinder(
    private val binding: ActPhotoMakeBinding,
    private val act: PhotoMakeAct,
    private val vm: ToolVM
) : DefaultLifecycleObserver {

    /**
     * Whether the extra-spec grid is expanded; it starts collapsed, and applyMore() reflects it on
     * screen.
     */
    private var showMore = false
    private var ready = false

    fun bind() {
        act.lifecycle.addObserver(this)
        ToolRouter.bindBar(binding.root, "证件照制作", act)
        // Restoring before the observers are attached means the restored key and colour are the
        // first values they see.
        IdPhotoSessionHelper.restoreFromIntent(act.intent, vm)

        vm.selectedKey.observe(act) {
            refreshSpecs()
            if (ready) preview()
        }
        vm.bgColor.observe(act) {
            paintBg()
            if (ready) preview()
        }
        IdPhotoSession.generating.observe(act) { paintHero() }
        IdPhotoSession.resultPath.observe(act) { path ->
            if (!path.isNullOrBlank()) vm.resultPath.value = path
            paintHero()
        }
        ViewBindingAdapter.setOnClickAnim(binding.moreSpecsText) {
            toggleMore()
        }
        applyMore()
        ViewBindingAdapter.setOnClickAnim(binding.bgRedLayout) { pickBg(PhotoBgColor.RED) }
        ViewBindingAdapter.setOnClickAnim(binding.bgBlueLayout) { pickBg(PhotoBgColor.BLUE) }
        ViewBindingAdapter.setOnClickAnim(binding.bgWhiteLayout) { pickBg(PhotoBgColor.WHITE) }
        ViewBindingAdapter.setOnClickAnim(binding.btnSave) {
            // Checks run in order: a running cutout blocks saving first, then a missing result,
            // and only then is album permission requested.
            when {
                IdPhotoSession.generating.value == true -> toast("请等待抠图完成")
                IdPhotoSession.resultPath.value.isNullOrBlank() -> toast("请先预览效果")
                else -> AlbumPermission.ask(act) {
                    toast(if (vm.saveAlbum(act)) "已保存到相册" else "保存失败")
                }
            }
        }
        ViewBindingAdapter.setOnClickAnim(binding.btnAgain) { repick() }

        IdPhotoSession.generateError.observe(act) { msg ->
            if (!msg.isNullOrBlank() && WorkNotify.watchingIdPhoto()) toast(msg)
            paintHero()
        }

        ready = true
        // A cutout with no composed result yet, for example after returning to the screen, gets a
        // preview automatically.
        if (IdPhotoSession.cutoutPath.isNotBlank() && IdPhotoSession.resultPath.value.isNullOrBlank()) {
            preview()
        }
        paintHero()
        paintBg()
        refreshSpecs()
    }

    override fun onPause(owner: LifecycleOwner) {
        vm.persistDraft()
    }

    private fun toggleMore() {
        showMore = !showMore
        applyMore()
    }

    private fun applyMore() {
        binding.moreSpecsLayout.visibility = if (showMore) View.VISIBLE else View.GONE
        binding.moreChevron.rotation = if (showMore) 90f else 0f
    }

    private fun pickBg(color: PhotoBgColor) {
        vm.bgColor.value = color
    }

    private fun paintBg() {
        PhotoBgViews(
            binding.ringRed,
            binding.ringBlue,
            binding.ringWhite,
            binding.dotBlue,
            binding.bgRedText,
            binding.bgBlueText,
            binding.bgWhiteText
        ).bind(vm.bgColor.value ?: PhotoBgColor.BLUE)
    }

    private fun refreshSpecs() {
        // Tapping a tile writes its key back into selectedKey, which fires the observer above to
        // redraw both grids and preview.
        val key = vm.selectedKey.value.orEmpty()
        binding.specsLayout.bindSizeGrid(PhotoSpecs.primary, key) {
            vm.selectedKey.value = it.key
        }
        binding.moreSpecsLayout.bindMoreSpecGrid(PhotoSpecs.extra, key) {
            vm.selectedKey.value = it.key
        }
    }

    private fun preview() = vm.composePreview()

    private fun paintHero() {
        when {
            IdPhotoSession.generating.value == true -> {
                showImage(IdPhotoSession.sourcePath, fallbackMascot = true)
                binding.badgeText.visibility = View.VISIBLE
                binding.badgeText.text = "正在抠图 请稍后"
            }
            else -> {
                // A composed result takes priority over the raw cutout; when both are blank, the
                // source photo is shown with a hint.
                val path = IdPhotoSession.resultPath.value.orEmpty()
                    .ifBlank { IdPhotoSession.cutoutPath }
                if (path.isBlank()) {
                    showImage(IdPhotoSession.sourcePath, fallbackMascot = true)
                    binding.badgeText.visibility = View.VISIBLE
                    binding.badgeText.text = "请选择尺寸和底色预览效果"
                } else {
                    // The badge is hidden only when decoding succeeds; on failure, the previous
                    // image stays and the badge keeps its last text.
                    binding.badgeText.visibility =
                        if (showImage(path, fallbackMascot = false)) View.GONE else View.VISIBLE
                }
            }
        }
    }

    private fun showImage(path: String, fallbackMascot: Boolean): Boolean {
        // A blank path skips decoding; the method returns true only when a bitmap was actually
        // set.
        val bitmap = if (path.isBlank()) null else BitmapKit.decode(path, 1600)
        if (bitmap != null) {
            binding.heroImage.setImageBitmap(bitmap)
            return true
        }
        if (fallbackMascot) binding.heroImage.setImageResource(R.drawable.img_photo_mascot)
        return false
    }

    private fun repick() {
        // Re-picking is ignored during a cutout; otherwise the chosen path is persisted before the
        // cutout is started.
        if (IdPhotoSession.generating.value == true) return
        ToolboxPick.one(act) { path ->
            vm.persistSource(path)
            WorkNotify.ask(act) { vm.startCutout() }
        }
    }
}
