/*
 * Shows a tabbed pager whose page count and tab titles come from the view model's `name` list and
 * whose pages come from `createPage`. `onViewCreated` calls `setViewPager`, which first installs a
 * `FragmentStateAdapter` on `OoooO` and then links `OoooO0O` to it through a `TabLayoutMediator`.
 * Each tab gets its own `TextView` whose text color switches between two colors on the selected
 * state.
 */
package com.tordatix.coin.ui.fg

import android.content.res.ColorStateList
import android.graphics.Color
import android.view.Gravity
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.google.android.material.tabs.TabLayoutMediator
import com.tordatix.base.BaseMVVMFragment
import com.tordatix.coin.R
import com.tordatix.coin.databinding.FgCollectBinding
import com.tordatix.coin.vm.CollectVM

class CollectFg : BaseMVVMFragment<FgCollectBinding, CollectVM>() {
    /**
     * Text color for the selected tab, paired with `normalColor` in each tab's `ColorStateList`.
     */
    private val activeColor = Color.parseColor("#22D3EE")
    private val normalColor = Color.parseColor("#99FFFFFF")

    override fun getContentViewId(): Int {
        return R.layout.fg_collect
    }

    override fun createViewModel(): CollectVM {
        return CollectVM()
    }

    override fun doDataBind() {}

    override fun onViewCreated() {
        setViewPager()
    }

    private fun setViewPager() {
        // Keeps up to two pages on each side of the current one alive, so nearby tab switches
        // don't recreate them.
        binding.OoooO.offscreenPageLimit = 2
        // Pages belong to `childFragmentManager` and follow this fragment's lifecycle; the tab
        // callback indexes `viewModel.name` with the same positions, so every page position needs
        // a name.
        binding.OoooO.adapter=object : FragmentStateAdapter(childFragmentManager, lifecycle) {
            override fun getItemCount(): Int {
                return viewModel.name.size
            }

            override fun createFragment(position: Int): Fragment {
                return  viewModel.createPage(position)
            }

        }

        TabLayoutMediator(binding.OoooO0O, binding.OoooO) { tab, position ->
            val tabTextView = TextView(requireActivity()).apply {
                gravity = Gravity.CENTER
                // Order matters: the first matching state wins, so the empty catch-all set must
                // come after `state_selected`, or selected tabs would show `normalColor`.
                val states = arrayOf(
                    intArrayOf(android.R.attr.state_selected),
                    intArrayOf()
                )
                val colors = intArrayOf(activeColor, normalColor)
                val colorStateList = ColorStateList(states, colors)
                text = viewModel.name[position]
                textSize = 15f
                // These values are raw pixels, not dp.
                setPadding(0, 8, 0, 8)
                setTextColor(colorStateList)
            }
            tab.customView = tabTextView
        }.attach()
    }

}
