/*
 * Hosts four tab fragments in a ViewPager2 where swiping is turned off. The page is changed only
 * through the view model's switchMainTab callback. Each page change is reported back through
 * updateCurrentTab and also recolours the bottom navigation. On resume, BuyDialog is shown when
 * ShareVM.free is set, but not in pure mode. Tool access requests from ToolUnlockHost are passed
 * to VoiceFreeGate.
 */
package com.tordatix.coin.ui.act

import android.content.res.ColorStateList
import android.graphics.Typeface
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.model.id.photo.ui.fg.ToolFg
import com.model.id.photo.utils.ToolUnlockHost
import com.tordatix.base.BaseMVVMFragment
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.act.main.BaseChinaMainAct
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActMainBinding
import com.tordatix.coin.ui.dialog.BuyDialog
import com.tordatix.coin.ui.fg.CollectFg
import com.tordatix.coin.ui.fg.HomeFg
import com.tordatix.coin.ui.fg.MeFg
import com.tordatix.coin.utils.VoiceFreeGate
import com.tordatix.coin.vm.MainVM
import com.tordatix.coin.vm.ShareVM

/**
 * ClassName      : MainAct
 * Description    : 主页
 */
class MainAct : BaseChinaMainAct<ActMainBinding, MainVM>(), ToolUnlockHost {

    /**
     * Page indexes. They must match the order of the fragments list in setupMainPager and the nav
     * items in updateNavState.
     */
    companion object {
        const val TAB_HOME = 0
        const val TAB_TOOL = 1
        const val TAB_COLLECT = 2
        const val TAB_ME = 3
    }

    override fun getContentViewId(): Int = R.layout.act_main

    override fun createViewModel(): MainVM = MainVM()

    fun getMainViewModel(): MainVM = viewModel

    override fun doDataBind() {
        binding.viewModel = viewModel
        binding.shareVm = ShareVM
        // Passes the view model a lambda that returns this activity, rather than the activity
        // itself.
        viewModel.actionAct = { this }
    }

    override fun onCreate() {
        setupMainPager()
        // smoothScroll is false, so the pager jumps straight to the tab with no slide animation.
        viewModel.switchMainTab = { position ->
            binding.viewPager.setCurrentItem(position, false)
        }
    }

    override fun onResume() {
        super.onResume()
        // In pure mode the free-offer dialog is skipped entirely.
        if (BasicUtil.isPure())return
        if (ShareVM.free) {
            // The flag is cleared before the dialog is shown. Each time the flag is set, the
            // dialog appears only once.
            ShareVM.free = false
            BuyDialog().showDialog(this) {}
        }
    }

    override fun requestToolAccess(onGranted: () -> Unit) {
        VoiceFreeGate.request(onGranted = onGranted)
    }

    private fun setupMainPager() {
        // The four instances are created once, and createFragment hands back these same objects.
        // Position 0 is HomeFg, 1 is ToolFg, 2 is CollectFg and 3 is MeFg.
        val fragments = listOf<BaseMVVMFragment<*, *>>(
            HomeFg(),
            ToolFg.newInstance(),
            CollectFg(),
            MeFg()
        )
        // With swiping off, only setCurrentItem calls can change the page.
        binding.viewPager.isUserInputEnabled = false
        // With 4 fragments the limit is 3. From any position every other page falls within the
        // limit, so all four pages stay alive.
        binding.viewPager.offscreenPageLimit = fragments.size - 1
        binding.viewPager.adapter = object : FragmentStateAdapter(supportFragmentManager, lifecycle) {
            override fun getItemCount(): Int = fragments.size

            override fun createFragment(position: Int): Fragment = fragments[position]
        }
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                viewModel.updateCurrentTab(position)
                updateNavState(position)
            }
        })
        // Sets the home highlight right away, so the bar is coloured correctly from the start.
        updateNavState(TAB_HOME)
    }

    /**
     * For example, selectedTab 2 gives the collect icon and label the cyan accent in bold. Home,
     * tool and me get the secondary colour with a normal weight.
     */
    private fun updateNavState(selectedTab: Int) {
        val accent = ContextCompat.getColor(this, R.color.color_home_accent_cyan)
        val textSecondary = ContextCompat.getColor(this, R.color.color_home_text_secondary)
        bindNavItem(binding.ivNavHome, binding.tvHome, selectedTab == TAB_HOME, accent, textSecondary)
        bindNavItem(binding.ivNavTool, binding.tvTool, selectedTab == TAB_TOOL, accent, textSecondary)
        bindNavItem(binding.ivNavCollect, binding.tvCollect, selectedTab == TAB_COLLECT, accent, textSecondary)
        bindNavItem(binding.ivNavMe, binding.tvMe, selectedTab == TAB_ME, accent, textSecondary)
    }

    private fun bindNavItem(
        icon: AppCompatImageView,
        label: AppCompatTextView,
        isSelected: Boolean,
        accentColor: Int,
        textSecondary: Int
    ) {
        val color = if (isSelected) accentColor else textSecondary
        icon.imageTintList = ColorStateList.valueOf(color)
        label.setTextColor(if (isSelected) accentColor else textSecondary)
        // A null typeface with a style applies bold or normal to the default font family.
        label.setTypeface(null, if (isSelected) Typeface.BOLD else Typeface.NORMAL)
    }
}
