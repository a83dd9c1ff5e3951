/*
 * Hosts the welfare center Compose screen backed by its own WelfareCenterVm. doDataBind logs the
 * page-open event, applies dark system bar styling and hands the activity to the view model.
 * onResume reapplies that styling, dismisses a stuck load dialog and notifies the view model.
 */
package com.rainy.check.reward.ui

import androidx.compose.runtime.Composable
import com.gyf.immersionbar.ImmersionBar
import com.rainy.check.reward.track.WelfareTrackUtil
import com.tordatix.base.view.act.base.BaseComposeActivity
import com.tordatix.base.view.dialog.LoadDialog

class WelfareCenterAct : BaseComposeActivity<WelfareCenterVm>() {
    override fun createViewModel(): WelfareCenterVm = WelfareCenterVm()

    override fun isAdInsertAd(): Boolean = false

    override fun getPageName(): String = "福利中心"

    @Composable
    override fun OnContent() {
        WelfareCenterScreen(
            viewModel = viewModel,
            showTitle = true,
            onBack = { finish() },
        )
    }

    override fun doDataBind() {
        WelfareTrackUtil.trackPageOpen()
        // Apply the dark system bar styling
        ImmersionBar.with(this)
            .statusBarColor("#121212")
            .navigationBarColor("#121212")
            .statusBarDarkFont(false)
            .init()
        viewModel.bindAct(this)
    }

    override fun onResume() {
        super.onResume()
        // The same styling as in doDataBind is applied again on every resume, not only at bind
        // time.
        ImmersionBar.with(this)
            .statusBarColor("#121212")
            .navigationBarColor("#121212")
            .statusBarDarkFont(false)
            .init()
        LoadDialog.dismissStuck(this)
        viewModel.onHubResume()
    }
}
