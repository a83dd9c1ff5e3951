/*
 * Shows the icon list for one tab. It loads icons for its tab id through TabIconVM and passes
 * non-empty results into a RyVoiceVM that the layout binds to. A load runs when the view is
 * created, and on resume when the list is empty. A forced load runs whenever the VIP type changes
 * or a FreeUseEvent carries this tab's id. Each load runs in the view lifecycle scope, so it is
 * cancelled when the view is destroyed.
 */
package com.tordatix.coin.ui.fg

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.tordatix.base.BaseMVVMFragment
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.coin.R
import com.tordatix.coin.databinding.FgTabIconBinding
import com.tordatix.coin.event.FreeUseEvent
import com.tordatix.coin.vm.RyVoiceVM
import com.tordatix.coin.vm.TabIconVM
import kotlinx.coroutines.launch

class TabIconFg :
    BaseMVVMFragment<FgTabIconBinding, TabIconVM>() {
    companion object {
        private const val ARG_TAB_ID = "tab_id"

        fun newInstance(id: String): TabIconFg {
            return TabIconFg().apply {
                // The id goes in arguments so it survives when the system recreates the fragment.
                arguments = Bundle().apply {
                    putString(ARG_TAB_ID, id)
                }
            }
        }
    }

    /**
     * Throws when the fragment was not built through newInstance: requireArguments fails without
     * arguments, and the !! fails when the key is missing.
     */
    val id: String
        get() = requireArguments().getString(ARG_TAB_ID)!!

    /**
     * Created directly rather than obtained from a ViewModelProvider, so its list lives only as
     * long as this fragment instance.
     */
    private val ryVoiceVM = RyVoiceVM()

    override fun getContentViewId(): Int {
        return R.layout.fg_tab_icon
    }

    /**
     * 加载图标数据
     * @param force 是否强制刷新，默认false（仅在数据为空时加载）
     */
    private fun loadIcons(force: Boolean = false) {
        // 如果不是强制刷新，且已有数据则跳过
        if (!force && ryVoiceVM.data.value?.isNotEmpty() == true) {
            return
        }
        if (!isAdded) return
        viewLifecycleOwner.lifecycleScope.launch {
            val list = viewModel.loadIcons(id)
            // 检查fragment是否仍然附加
            if (!isAdded) return@launch
            // An empty result keeps the current list, so a forced refresh that returns nothing
            // does not clear the tab.
            if (list.isNotEmpty()) {
                ryVoiceVM.diffUpdateData(list)
            }
        }
    }

    override fun doDataBind() {
        binding.ryVoiceVM = ryVoiceVM
        binding.lifecycleOwner = viewLifecycleOwner
    }

    override fun createViewModel(): TabIconVM {
        return TabIconVM()
    }

    override fun onResume() {
        super.onResume()
        // 每次Fragment可见时检查并加载数据
        if (ryVoiceVM.data.value.isNullOrEmpty()) {
            loadIcons()
        }
    }

    override fun onViewCreated() {
        loadIcons()

        // 监听VIP状态变化
        CommonUserVM.vipType.observe(viewLifecycleOwner) {
            // VIP状态变化时强制刷新列表
            loadIcons(force = true)
        }

        // 监听免费使用事件，刷新当前Tab数据
        BasicUtil.observe(viewLifecycleOwner, FreeUseEvent::class.java) { event ->
            if (id == event.tabId) {
                // 免费使用事件触发时强制刷新列表
                loadIcons(force = true)
            }
        }
    }
}
