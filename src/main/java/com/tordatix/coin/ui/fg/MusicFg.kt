/*
 * Creates RyMusicVM, hands it a lambda for the host activity, binds it to the layout and registers
 * it as a lifecycle observer.
 */
package com.tordatix.coin.ui.fg

import com.tordatix.base.BaseMVVMFragment
import com.tordatix.coin.R
import com.tordatix.coin.databinding.FgMusicBinding
import com.tordatix.coin.vm.RyMusicVM
import com.tordatix.viewmodel.DefaultVM

/**
 * 收藏语音：播放、分享、取消收藏。
 */
class MusicFg : BaseMVVMFragment<FgMusicBinding, DefaultVM>() {
    private val ryMusicVM = RyMusicVM()

    override fun getContentViewId(): Int = R.layout.fg_music

    override fun createViewModel(): DefaultVM = DefaultVM()

    override fun doDataBind() {
        // requireActivity() is called only when the lambda runs, not at bind time.
        ryMusicVM.actAction = { requireActivity() }
        binding.setMusicVM(ryMusicVM)
    }

    override fun onViewCreated() {
        // The list reloads on each resume of this page.
        lifecycle.addObserver(ryMusicVM)
    }
}
