package com.rainy.check.reward.ui.browse

import androidx.compose.runtime.Composable
import com.gyf.immersionbar.OooOOOO_2
import com.tordatix.base.view.act.base.BaseComposeActivity

/** 刷视频赚金币：定时 + 返回解锁 */
class BrowseFeedAct : BaseComposeActivity<BrowseFeedVm>() {

    /**
     * isAdInsertAd is off for this page.
     */
    override fun isAdInsertAd(): Boolean = false
    override fun getPageName(): String = "刷视频赚金币"

    @Composable
    override fun OnContent() {
        // Back and close both simply finish the activity, so neither path does anything extra.
        BrowseFeedScreen(
            activity = this,
            viewModel = getViewModel(),
            onBack = { finish() },
            onUnlocked = { finish() },
        )
    }

    override fun createViewModel(): BrowseFeedVm = BrowseFeedVm()

    override fun doDataBind() {
        // Both colors passed here are the same dark #0A0A0A.
        OooOOOO_2.o00OO0OO(this)
            .o00O0O00("#0A0A0A")
            .o000O0Oo("#0A0A0A")
            .oo0oOO0(false)
            .o0000OOo()
    }
}
