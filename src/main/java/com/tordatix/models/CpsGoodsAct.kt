/*
 * Hosts the CPS goods page: the Compose content is drawn from the view model. During data binding
 * the page links the view model to this activity so purchase jumps can open, reloads the title,
 * and starts the first page load.
 */
package com.tordatix.models

import androidx.compose.runtime.Composable
import com.tordatix.base.view.act.base.BaseComposeActivity
import com.tordatix.log.KLog
import com.tordatix.models.cps.config.CpsConfig
import com.tordatix.models.cps.ui.CpsGoodsScreen
import com.tordatix.utils.toast

class CpsGoodsAct : BaseComposeActivity<CpsGoodsVM>() {

    override fun getPageName(): String = "CPS好物"

    override fun createViewModel(): CpsGoodsVM = CpsGoodsVM()

    @Composable
    override fun OnContent() {
        CpsGoodsScreen(getViewModel())
    }

    override fun doDataBind() {
        getViewModel().bindAct(this)
        getViewModel().refreshTitle()
        // When the config is not ready the user only gets a toast, and the load below still runs.
        if (!CpsConfig.isReady) {
            //配置未就绪时仅做提示，不阻断页面加载
            KLog.i("CpsGoodsAct 未开启或配置未完成")
            toast("好物推荐暂未开放")
        }
        getViewModel().loadFirstPage()
    }

    /**
     * CPS 好物页不展示插屏
     */
    override fun isAdInsertAd(): Boolean = false
}
