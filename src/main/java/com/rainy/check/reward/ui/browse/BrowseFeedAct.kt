/*
 * Hosts the browse-feed screen. It passes itself, its view model and two callbacks that both close
 * the page. It sets dark system bars during data binding.
 */
package com.rainy.check.reward.ui.browse

import androidx.compose.runtime.Composable
import com.gyf.immersionbar.ImmersionBar
import com.tordatix.base.view.act.base.BaseComposeActivity

/** 刷视频赚金币：定时 + 返回解锁 */
class BrowseFeedAct : BaseComposeActivity<BrowseFeedVm>() {

    override fun isAdInsertAd(): Boolean = false
    override fun getPageName(): String = "刷视频赚金币"

    @Composable
    override fun OnContent() {
        BrowseFeedScreen(
            activity = this,
            viewModel = getViewModel(),
            onBack = { finish() },
            onUnlocked = { finish() },
        )
    }

    override fun createViewModel(): BrowseFeedVm = BrowseFeedVm()

    /**
     * Both bars share one dark color, with light status-bar icons that stay readable on it.
     */
    override fun doDataBind() {
        ImmersionBar.with(this)
            .statusBarColor("#0A0A0A")
            .navigationBarColor("#0A0A0A")
            .statusBarDarkFont(false)
            .init()
    }
}
