/*
 * Activity for the coin earnings detail page, drawing CoinEarningsDetailScreen and finishing when
 * the user goes back. It returns false from isAdInsertAd.
 */
package com.rainy.check.reward.ui.ledger

import androidx.compose.runtime.Composable
import com.gyf.immersionbar.ImmersionBar
import com.tordatix.base.view.act.base.BaseComposeActivity

class CoinEarningsDetailAct : BaseComposeActivity<CoinEarningsDetailVm>() {

    override fun isAdInsertAd(): Boolean = false

    override fun getPageName(): String = "收益明细"

    override fun doDataBind() {
        // Both system bars are set to the same dark colour, with light status-bar icons.
        ImmersionBar.with(this)
            .statusBarColor("#121212")
            .navigationBarColor("#121212")
            .statusBarDarkFont(false)
            .init()
    }

    override fun createViewModel(): CoinEarningsDetailVm = CoinEarningsDetailVm()

    @Composable
    override fun OnContent() {
        CoinEarningsDetailScreen(
            onBack = { finish() }
        )
    }
}
