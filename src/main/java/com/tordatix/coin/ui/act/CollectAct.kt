/*
 * Shows a ViewPager2 whose page count and tab titles come from CollectVM.name and whose pages come
 * from createPage. TabLayoutMediator links each page to a TextView tab that is coloured by
 * selection state. onCreate sets up the adapter first and only then jumps to the tab requested in
 * the intent, so the page index exists when it is selected.
 */
package com.tordatix.coin.ui.act

import android.content.res.ColorStateList
import android.graphics.Color
import android.view.Gravity
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.tordatix.base.view.act.base.BaseMVVMActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActCollectBinding
import com.tordatix.coin.vm.CollectVM
import com.tordatix.ui.view.ActionBarAdapter

class CollectAct : BaseMVVMActivity<ActCollectBinding, CollectVM>() {

    override fun getContentViewId(): Int = R.layout.act_collect

    override fun createViewModel(): CollectVM = CollectVM()

    override fun doDataBind() {}

    private val activeColor = Color.parseColor("#22D3EE")
    private val normalColor = Color.parseColor("#99FFFFFF")

    override fun onCreate() {
        ActionBarAdapter.setBack(binding.actionBar) { finish() }
        setViewPager()
        // The requested tab is clamped to the valid range; with three names, 5 becomes 2 and -1
        // becomes 0. If name is empty, lastIndex is -1 and coerceIn throws
        // IllegalArgumentException.
        val initTab = intent.getIntExtra(EXTRA_TAB_INDEX, TAB_VOICE_PACK)
            .coerceIn(0, viewModel.name.lastIndex)
        // false switches without the scroll animation.
        binding.viewPager.setCurrentItem(initTab, false)
    }

    private fun setViewPager() {
        // 保留两侧各2页的预加载
        binding.viewPager.offscreenPageLimit = 2

        // Tied to the activity's FragmentManager and lifecycle; pages that are dropped are rebuilt
        // through createPage when the user returns to them.
        binding.viewPager.adapter = object : FragmentStateAdapter(
            supportFragmentManager, lifecycle
        ) {
            override fun createFragment(position: Int): Fragment = viewModel.createPage(position)
            override fun getItemCount(): Int = viewModel.name.size
        }

        // 自定义 Tab：选中颜色
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            tab.customView = TextView(this).apply {
                gravity = Gravity.CENTER
                // The first matching state wins: selected tabs get activeColor, and the empty
                // state array matches every other tab, which get normalColor.
                val colorStates = ColorStateList(
                    arrayOf(
                        intArrayOf(android.R.attr.state_selected),
                        intArrayOf()
                    ), intArrayOf(activeColor, normalColor)
                )
                text = viewModel.name[position]
                textSize = 15f
                // These padding values are raw pixels, not dp.
                setPadding(0, 8, 0, 8)
                setTextColor(colorStates)
            }
        }.attach()
    }

    companion object {
        /**
         * Intent extra key for the initial tab; its value is clamped to the existing pages.
         */
        const val EXTRA_TAB_INDEX = "extra_tab_index"
        const val TAB_VOICE_PACK = 0
        const val TAB_COLLECT_VOICE = 1
        const val TAB_CUSTOM_VOICE = 2
    }
}
