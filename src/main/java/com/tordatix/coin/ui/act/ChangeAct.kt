/*
 * Hosts ChangeFg and drives a centre button with two modes. When ChangeVM.tvInfo holds non-blank
 * text the button plays or pauses; otherwise it starts speech recognition. updateCenterButtonState
 * runs again on every tvInfo or isChanging change, and the play icon follows PlayerUtil through a
 * listener that is added in onCreate and removed in onDestroy.
 */
package com.tordatix.coin.ui.act

import android.view.View
import com.tordatix.base.view.act.base.BaseMVVMActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActChangeBinding
import com.tordatix.coin.ui.fg.ChangeFg
import com.tordatix.coin.utils.PlayerUtil
import com.tordatix.coin.vm.ChangeVM
import com.tordatix.databinding.view.ViewBindingAdapter

class ChangeAct : BaseMVVMActivity<ActChangeBinding, ChangeVM>() {

    override fun getContentViewId(): Int = R.layout.act_change


    override fun createViewModel(): ChangeVM = ChangeVM()

    override fun doDataBind() {
        binding.changeVM = viewModel
    }

    /**
     * Gives other code read access to this activity's ChangeVM.
     */
    val changeViewModel: ChangeVM
        get() = viewModel

    override fun onCreate() {
        // 返回
        ViewBindingAdapter.setOnClickAnim(binding.flOne) { finish() }
        // 中间按钮：根据有没有文字判断，语音识别 or 播放/暂停
        setupCenterButton()
        // The lambda captures this activity, so it must be removed again in onDestroy.
        PlayerUtil.addOnPlayStateChangedListener(playStateListener)
        // Fragment
        supportFragmentManager.beginTransaction()
            .replace(R.id.fragment_container, ChangeFg())
            .commitNow()
    }

    /**
     * A null value and a whitespace-only value both count as no text.
     */
    private fun hasInputText(): Boolean = !viewModel.tvInfo.value.isNullOrBlank()

    private fun setupCenterButton() {
        ViewBindingAdapter.setOnClickAnim(binding.flThree) {
            if (hasInputText()) {
                viewModel.clickPlay()   // 有内容：播放/暂停
            } else {
                viewModel.clickAsr()    // 无内容：语音识别
            }
        }

        // 监听状态，自动更新界面
        viewModel.tvInfo.observe(this) { updateCenterButtonState() }
        viewModel.isChanging.observe(this) { updateCenterButtonState() }
        // Sets the initial state directly, because the observers only fire once a value has been
        // set.
        updateCenterButtonState()
    }

    private fun updateCenterButtonState() {
        // A null value counts as not changing.
        val isChanging = viewModel.isChanging.value == true

        binding.flFive.visibility = if (isChanging) View.VISIBLE else View.GONE

        binding.flThree.isEnabled = !isChanging

        val hasText = hasInputText()

        binding.imageOne.visibility = if (hasText) View.GONE else View.VISIBLE  // 沒文字：语音识别
        binding.flFour.visibility = if (hasText) View.VISIBLE else View.GONE    // 有文字：播放/暂停

        // 根据播放状态更新图标
        updateCenterPlayIcon(PlayerUtil.isPlaying())
    }

    /**
     * Updates are ignored while there is no text, because the play icon is hidden then. When text
     * appears, updateCenterButtonState reads PlayerUtil.isPlaying() itself, so the icon catches
     * up.
     */
    private val playStateListener: (String?, Boolean) -> Unit = { _, isPlaying ->
        if (hasInputText()) {
            updateCenterPlayIcon(isPlaying)
        }
    }

    fun updateCenterPlayIcon(isPlaying: Boolean) {
        binding.imageTwo.setImageResource(
            if (isPlaying) R.drawable.ic_pause_triangle_lavender
            else R.drawable.ic_play_triangle_lavender
        )
    }


    override fun onDestroy() {
        // The listener is removed before super.onDestroy().
        PlayerUtil.removeOnPlayStateChangedListener(playStateListener)
        super.onDestroy()
    }

}
