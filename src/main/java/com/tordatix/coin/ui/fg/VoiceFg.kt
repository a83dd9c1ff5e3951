/*
 * Hosts two child pages, a ChangeFg and an AIFragment, in R.id.fragment_container and switches
 * between them by hiding one and showing the other, so each page keeps its view and state. The
 * field currentFragment tracks the page on screen and is shared by setup and switching.
 * onViewCreated must run setupFragments before setupTabLayout, because the index callback reads
 * the page fields.
 */
package com.tordatix.coin.ui.fg

import androidx.fragment.app.Fragment

import com.tordatix.base.BaseMVVMFragment
import com.tordatix.coin.R
import com.tordatix.coin.databinding.FgVoiceBinding
import com.tordatix.viewmodel.DefaultVM

class VoiceFg : BaseMVVMFragment<FgVoiceBinding, DefaultVM>() {
    private lateinit var freeFragment: ChangeFg
    private lateinit var aiFragment: AIFragment
    private var currentFragment: Fragment? = null

    override fun getContentViewId(): Int {
        return R.layout.fg_voice
    }

    override fun createViewModel(): DefaultVM {
        return DefaultVM()
    }

    override fun doDataBind() {
    }

    override fun onViewCreated() {
        setupFragments()
        setupTabLayout()
    }

    private fun setupFragments() {
        // Pages the child manager kept from an earlier view (or restored) are reused, not added again.
        val kept = childFragmentManager.fragments
        freeFragment = kept.filterIsInstance<ChangeFg>().firstOrNull() ?: ChangeFg()
        aiFragment = kept.filterIsInstance<AIFragment>().firstOrNull() ?: AIFragment()
        // On a fresh view the list is empty, so this is null and the first switch only adds. After
        // a restore with the AI page visible, the switch below hides that page and shows the free
        // page.
        currentFragment = kept.firstOrNull { !it.isHidden }
        
        // 默认显示免费换币页面
        switchToFragment(freeFragment)
    }

    private fun setupTabLayout() {
        binding.OoooO.observeIndexChange { from, to, reselect, fromUser ->
            if (fromUser) {
                when (to) {
                    0 -> switchToFragment(freeFragment)
                    1 -> switchToFragment(aiFragment)
                }
            }
        }
    }

    private fun switchToFragment(targetFragment: Fragment) {
        if (currentFragment == targetFragment) return
        
        val transaction = childFragmentManager.beginTransaction()
        
        // 隐藏当前Fragment
        currentFragment?.let { transaction.hide(it) }
        
        // 显示目标Fragment
        if (!targetFragment.isAdded) {
            // A page is added to the container the first time it is shown. Later switches only
            // unhide it, so no page is added twice.
            transaction.add(R.id.fragment_container, targetFragment)
        } else {
            transaction.show(targetFragment)
        }
        
        // 使用 commitAllowingStateLoss 避免状态丢失异常
        transaction.commitAllowingStateLoss()
        
        currentFragment = targetFragment
    }
}
