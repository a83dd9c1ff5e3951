/*
 * Supplies one TabIconFg per TabBean to a ViewPager2. The page count follows the list size, and
 * each page is built from nothing but its tab's id.
 */
package com.tordatix.coin.ui.fg

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.tordatix.coin.bean.tab.TabBean

/**
 * 首页 Tab 的页面：每个 Tab 一页语音包（TabIconFg）。
 */
class HomeFgSetViewPager1(
    private val data: List<TabBean>,
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle,
) : FragmentStateAdapter(fragmentManager, lifecycle) {

    override fun getItemCount(): Int = data.size

    override fun createFragment(position: Int): Fragment = TabIconFg.newInstance(data[position].id)
}
