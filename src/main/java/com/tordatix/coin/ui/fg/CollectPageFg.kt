/*
 * Shows a grid page driven by a standalone `RyPageVM` rather than by the default view model.
 * `doDataBind` hands `ryPageVM` to the layout, and `onViewCreated` registers it as an observer of
 * this fragment's lifecycle and adds spacing to the recycler `OoooO0O`.
 */
package com.tordatix.coin.ui.fg

import com.tordatix.base.BaseMVVMFragment
import com.tordatix.coin.R
import com.tordatix.coin.databinding.FgCollectPageBinding
import com.tordatix.coin.vm.RyPageVM
import com.tordatix.databinding.recyclerview.decoration.GridSpacingItemDecoration
import com.tordatix.utils.dp2px
import com.tordatix.viewmodel.DefaultVM

class CollectPageFg : BaseMVVMFragment<FgCollectPageBinding, DefaultVM>() {
    private val ryPageVM=RyPageVM()
    override fun getContentViewId(): Int {
        return R.layout.fg_collect_page
    }

    override fun createViewModel(): DefaultVM {
        return DefaultVM()
    }

    override fun doDataBind() {
        binding.setRyPageVM(ryPageVM)
    }

    override fun onViewCreated() {
        // Registering lets `ryPageVM` react to this fragment's lifecycle events.
        lifecycle.addObserver(ryPageVM)
        // The 12dp gap is converted to pixels through `dp2px` before it reaches the decoration.
        binding.OoooO0O.addItemDecoration(GridSpacingItemDecoration(3,12.dp2px(),false))
    }
}
