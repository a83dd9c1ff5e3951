/*
 * Hosts the saved custom voice list. The fragment makes its own RyCustomVoiceVM and gives it a
 * lambda that reaches the host activity for the share dialog. It then binds the view model to the
 * layout and registers it as a lifecycle observer.
 */
package com.tordatix.coin.ui.fg

import com.tordatix.base.BaseMVVMFragment
import com.tordatix.coin.R
import com.tordatix.coin.databinding.FgCustomMusicBinding
import com.tordatix.coin.vm.RyCustomVoiceVM
import com.tordatix.viewmodel.DefaultVM

/**
 * 自定义语音（保存的变声录音）：播放、分享、删除。
 */
class CustomMusicFg : BaseMVVMFragment<FgCustomMusicBinding, DefaultVM>() {
    private val ryCustomVoiceVM = RyCustomVoiceVM()

    override fun getContentViewId(): Int = R.layout.fg_custom_music

    override fun createViewModel(): DefaultVM = DefaultVM()

    override fun doDataBind() {
        ryCustomVoiceVM.actAction = { requireActivity() }
        binding.setViewModel(ryCustomVoiceVM)
    }

    override fun onViewCreated() {
        // The list reloads on each resume of this page.
        lifecycle.addObserver(ryCustomVoiceVM)
    }
}
