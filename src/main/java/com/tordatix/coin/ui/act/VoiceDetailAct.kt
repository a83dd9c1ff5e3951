/*
 * Everything comes from the four extras that start() puts into the intent. The page id picks which
 * voices load, the tab id and VIP flag configure the list view model, and the name becomes the
 * title. onCreate loads the voices through TabIconVM in a coroutine tied to the activity's
 * lifecycle. It then either fills the list held by RyVoiceDetailVM or swaps in the empty layout.
 */
package com.tordatix.coin.ui.act

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.tordatix.base.view.act.base.BaseMVVMActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActVoiceDetailBinding
import com.tordatix.coin.databinding.ActVoiceDetailEmptyBinding
import com.tordatix.coin.vm.RyVoiceDetailVM
import com.tordatix.coin.vm.TabIconVM
import com.tordatix.ui.view.ActionBarAdapter
import com.tordatix.utils.startAct
import kotlinx.coroutines.launch

/**
 * 语音包页：语音包的名字和它的语音（播放、收藏）；语音包没有语音时显示空页。
 */
class VoiceDetailAct : BaseMVVMActivity<ActVoiceDetailBinding, TabIconVM>() {

    /**
     * Lazy, so the intent is read only after the activity exists. A missing tab id becomes an
     * empty string, and a missing VIP flag becomes false.
     */
    private val ryVoiceDetailVM by lazy {
        RyVoiceDetailVM(intent.getStringExtra(EXTRA_TAB_ID).orEmpty(), intent.getBooleanExtra(EXTRA_IS_VIP, false))
    }

    override fun getContentViewId(): Int = R.layout.act_voice_detail

    override fun createViewModel(): TabIconVM = TabIconVM()

    override fun doDataBind() {
        binding.ryVoiceDetailVM = ryVoiceDetailVM
    }

    override fun onCreate() {
        ActionBarAdapter.setBack(binding.actionBar) { finish() }
        binding.tvTitle.text = intent.getStringExtra(EXTRA_NAME)
        lifecycleScope.launch {
            // A null result is treated like an empty list, so both show the empty layout.
            val voices = viewModel.loadVoices(intent.getStringExtra(EXTRA_PAGE_ID).orEmpty()).orEmpty()
            if (voices.isEmpty()) {
                binding.recyclerView.visibility = View.GONE
                // The empty layout is attached into binding.fl on top of the hidden list, rather
                // than replacing the screen.
                ActVoiceDetailEmptyBinding.inflate(layoutInflater, binding.fl, true)
            } else {
                ryVoiceDetailVM.diffUpdateData(voices)
            }
        }
    }

    companion object {
        private const val EXTRA_PAGE_ID = "extra_page_id"
        private const val EXTRA_TAB_ID = "extra_tab_id"
        private const val EXTRA_NAME = "extra_name"
        private const val EXTRA_IS_VIP = "extra_is_vip"

        /** Opens the page of the pack [pageId] (of the home tab [tabId]). */
        fun start(pageId: String, tabId: String, name: String, isVip: Boolean) = startAct(VoiceDetailAct::class.java) {
            putExtra(EXTRA_PAGE_ID, pageId)
            putExtra(EXTRA_TAB_ID, tabId)
            putExtra(EXTRA_NAME, name)
            putExtra(EXTRA_IS_VIP, isVip)
        }
    }
}
