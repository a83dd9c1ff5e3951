/*
 * Loads the home tab list from `HomeVM` in a coroutine and, when the list is non-empty, builds a
 * `ViewPager2` (`OoooOO0`) with a linked `TabLayout` (`OoooO`) of pill-shaped custom tab labels.
 * `tabsLoaded` keeps the pager from being built twice. `onViewCreated` resets the flag and starts
 * a load. `onResume` retries only while no load has succeeded, for example after an empty result
 * or a detach during loading. Data binding also receives the host's main view model and `ShareVM`,
 * so the host must be `MainAct`.
 */
package com.tordatix.coin.ui.fg

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.StateListDrawable
import android.view.Gravity
import android.view.View
import android.widget.TextView

import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.tabs.TabLayoutMediator
import com.tordatix.base.BaseMVVMFragment
import com.tordatix.coin.R
import com.tordatix.coin.bean.tab.TabBean
import com.tordatix.coin.databinding.FgHomeBinding
import com.tordatix.coin.ui.act.MainAct
import com.tordatix.coin.vm.HomeVM
import com.tordatix.coin.vm.ShareVM
import com.tordatix.utils.dp2px

import kotlinx.coroutines.launch

class HomeFg : BaseMVVMFragment<FgHomeBinding, HomeVM>() {
    companion object {
        /**
         * Tag put on every tab label, so those labels can be found by tag.
         */
        const val TAG_TEXT_TAB = "TAB"
    }

    /**
     * Position of the previously selected page; it starts at 0 to match the pager's first page.
     */
    private var lastSelectIndex = 0
    /**
     * Set only after a non-empty list has been put into the pager.
     */
    private var tabsLoaded = false

    override fun getContentViewId() = R.layout.fg_home

    override fun createViewModel(): HomeVM = HomeVM()

    override fun doDataBind() {
        // The cast throws if the fragment is hosted by any other activity.
        val act = requireActivity() as MainAct
        binding.setMainVM(act.getMainViewModel())
        binding.setShareVM(ShareVM)
        // Lets lifecycle-aware values in the layout update while the view is alive.
        binding.setLifecycleOwner(viewLifecycleOwner)
    }

    override fun onResume() {
        super.onResume()
        if (!tabsLoaded) {
            loadHomeTabs()
        }
    }

    override fun onViewCreated() {
        // A recreated view has an empty pager, so the flag must be cleared before loading again.
        tabsLoaded = false
        loadHomeTabs()
    }

    /** 加载首页 Tab */
    private fun loadHomeTabs() {
        if (tabsLoaded) return

        if (!isAdded) return


        // Scoped to the view lifecycle, so the coroutine is cancelled when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            val data = viewModel.loadTabs()
            // Checked again after the suspending call because the fragment may have been detached
            // meanwhile; returning here leaves `tabsLoaded` false, so `onResume` retries.
            if (!isAdded || data.isEmpty()) return@launch
            tabsLoaded = true
            setViewPager(data)
        }
    }

    /** 设置 ViewPager2 + TabLayout */
    private fun setViewPager(data: List<TabBean>) {
        binding.OoooOO0.offscreenPageLimit = 2
        binding.OoooOO0.adapter = HomeFgSetViewPager1(
            data,
            childFragmentManager, lifecycle
        )
        // Posted so it runs after the pager's inner child exists; the safe cast skips the change
        // if child 0 is not a `RecyclerView`.
        binding.OoooOO0.post {
            // 强制关闭底部回弹
            val recyclerView = binding.OoooOO0.getChildAt(0) as? RecyclerView
            recyclerView?.apply {
                isNestedScrollingEnabled = false
                overScrollMode = View.OVER_SCROLL_NEVER
            }
        }
        binding.OoooOO0.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)

                /* 当前 position 的标签 */
                val tv = binding.OoooO.getTabAt(position)?.customView as? TextView ?: return
                tv.textSize = 16f

                /* 上一个 position 的标签 */
                val lastTv = binding.OoooO.getTabAt(lastSelectIndex)?.customView as? TextView
                lastTv?.textSize = 16f

                // Remembered so the next selection can reach this tab's label.
                lastSelectIndex = position
            }
        })

        // The tab callback builds one label per position, and the label's background and text
        // color follow the tab's selected state.
        TabLayoutMediator(binding.OoooO, binding.OoooOO0) { tab, position ->
            val tabTextView = TextView(requireActivity()).apply {
                gravity = Gravity.CENTER
                setPadding(
                    20.dp2px(), 4.dp2px(),
                    20.dp2px(), 4.dp2px()
                )

                // `shape1` is for the selected state (transparent fill with a 1dp outline) and
                // `shape` is for every other state (filled); both use a 20dp corner radius.
                val shape1 = GradientDrawable().apply {
                    shape = GradientDrawable.RECTANGLE
                    cornerRadius = 20f.dp2px().toFloat()
                    setColor(Color.TRANSPARENT)
                    setStroke(1.dp2px(), Color.parseColor("#4D00FFFF"))
                }
                val shape = GradientDrawable().apply {
                    shape = GradientDrawable.RECTANGLE
                    cornerRadius = 20f.dp2px().toFloat()
                    setColor(Color.parseColor("#14FFFFFF"))
                }

                // Selected is added first because the first matching state wins; the empty set
                // catches everything else.
                val selector = StateListDrawable().apply {
                    addState(intArrayOf(android.R.attr.state_selected), shape1)
                    addState(intArrayOf(), shape)
                }

                // 颜色状态列表
                val colorStateList = ColorStateList(
                    arrayOf(
                        intArrayOf(android.R.attr.state_selected),
                        intArrayOf()
                    ),
                    intArrayOf(
                        Color.parseColor("#00FFFF"), // 选中色
                        Color.parseColor("#CCFFFFFF") // 未选中色
                    )
                )

                // 赋值
                text = data[position]?.name
                textSize = 16f
                tag = TAG_TEXT_TAB
                setTextColor(colorStateList)
                background = selector
            }
            // Calling `attach()` after configuring the callback creates the tabs from the
            // adapter's count and keeps them in sync with the pager.
            tab.customView = tabTextView
        }.attach()
    }
}
