package com.rainy.check.reward.ui

import androidx.compose.runtime.Composable
import com.gyf.immersionbar.OooOOOO_2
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
        // The page-open event is sent only here; onResume sends nothing.
        WelfareTrackUtil.trackPageOpen()
        // Apply the dark system bar styling
        OooOOOO_2.o00OO0OO(this)
            .o00O0O00("#121212")
            .o000O0Oo("#121212")
            .oo0oOO0(false)
            .o0000OOo()
        viewModel.bindAct(this)
    }

    override fun onResume() {
        super.onResume()
        // The same styling is applied again on every resume, with the same colors as in
        // doDataBind.
        OooOOOO_2.o00OO0OO(this)
            .o00O0O00("#121212")
            .o000O0Oo("#121212")
            .oo0oOO0(false)
            .o0000OOo()
        // Any load dialog still showing is dismissed before the view model's resume work runs.
        LoadDialog.dismissStuck(this)
        viewModel.onHubResume()
    }
}
