/*
 * Builds the tools page from two promo tiles and three grids of ToolKind entries. Every tap goes
 * through openTool, which lets the hosting activity gate access before ToolRouter opens the tool.
 * Data binding gets the view model, and the view's lifecycle drives it.
 */
package com.model.id.photo.ui.fg

import com.model.id.photo.R
import com.model.id.photo.bean.ToolKind
import com.model.id.photo.bean.ToolSection
import com.model.id.photo.databinding.FgToolBinding
import com.model.id.photo.ui.bind.bindToolGrid
import com.model.id.photo.utils.ToolRouter
import com.model.id.photo.utils.ToolUnlockHost
import com.model.id.photo.vm.ToolHubVM
import com.tordatix.base.BaseMVVMFragment
import com.tordatix.databinding.view.ViewBindingAdapter

/**
 * 「工具」页：常用工具入口 + 工具分组列表。
 */
class ToolFg : BaseMVVMFragment<FgToolBinding, ToolHubVM>() {

    companion object {
        fun newInstance(): ToolFg = ToolFg()
    }

    private fun openTool(kind: ToolKind) {
        // A tap that arrives while the fragment has no activity is ignored. When the activity is
        // not a ToolUnlockHost, the safe call yields null and the elvis branch opens the tool
        // directly.
        val act = activity ?: return
        val go = { ToolRouter.open(act, kind) }
        // 宿主可拦截工具入口（如解锁校验），否则直接打开
        (act as? ToolUnlockHost)?.requestToolAccess(go) ?: go()
    }

    override fun getContentViewId(): Int = R.layout.fg_tool

    override fun createViewModel(): ToolHubVM = ToolHubVM()

    override fun doDataBind() {
        binding.viewModel = viewModel
        // The view lifecycle is used instead of the fragment's, so layout observers stop when the
        // view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
    }

    override fun onViewCreated() {
        ViewBindingAdapter.setOnClickAnim(binding.flPromoBreak) { openTool(ToolKind.GRID) }
        ViewBindingAdapter.setOnClickAnim(binding.flPromoId) { openTool(ToolKind.ID_PHOTO) }
        binding.llProcess.bindToolGrid(
            ToolKind.PROCESS_HUB,
            columns = 4,
            hubStyle = true
        ) { openTool(it) }
        binding.llCreate.bindToolGrid(
            ToolKind.CREATE_HUB,
            columns = 3,
            hubStyle = true
        ) { openTool(it) }

        // The grid lists every ToolKind in section MORE, in enum declaration order, so a new MORE
        // entry shows up with no change here.
        val moreTools = ToolKind.values().filter { it.section == ToolSection.MORE }
        binding.llMore.bindToolGrid(moreTools) { openTool(it) }
    }
}
