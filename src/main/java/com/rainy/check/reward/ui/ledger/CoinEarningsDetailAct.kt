package com.rainy.check.reward.ui.ledger

import androidx.compose.runtime.Composable
import com.gyf.immersionbar.OooOOOO_2
import com.tordatix.base.view.act.base.BaseComposeActivity

class CoinEarningsDetailAct : BaseComposeActivity<CoinEarningsDetailVm>() {

    override fun isAdInsertAd(): Boolean = false

    override fun getPageName(): String = "收益明细"

    override fun doDataBind() {
        // Both colour calls get the same "#121212" value, so change them together.
        OooOOOO_2.o00OO0OO(this)
            .o00O0O00("#121212")
            .o000O0Oo("#121212")
            .oo0oOO0(false)
            .o0000OOo()
    }

    override fun createViewModel(): CoinEarningsDetailVm = CoinEarningsDetailVm()

    @Composable
    override fun OnContent() {
        // Back finishes the activity instead of navigating elsewhere.
        CoinEarningsDetailScreen(
            onBack = { finish() }
        )
    }
}
