package com.tordatix.base.view.act.base

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import com.tordatix.base.BaseViewModel
import com.tordatix.base.ktx.adInterstitial
import com.tordatix.base.obtainViewModel
import com.tordatix.base.utils.BasicUtil
import com.tordatix.basic.act.BasePageStateAct

/**
 * An activity whose content is the composable [OnContent] and whose state is [viewModel] (also
 * reachable as [getViewModel]). The page's title is [getPageName]; when [isAdInsertAd] is true an
 * interstitial ad is shown as the page opens.
 */
abstract class BaseComposeActivity<VM : BaseViewModel> : BasePageStateAct<Unit, VM>() {

    private lateinit var pageViewModel: VM

    @get:JvmName("viewModelValue")
    val viewModel: VM
        get() = pageViewModel

    fun getViewModel(): VM = pageViewModel

    abstract fun createViewModel(): VM

    @Composable
    abstract fun OnContent()

    /** The page's own setup, after the view model exists and before the content is composed. */
    abstract fun doDataBind()

    /** The page's name, used as its title. */
    abstract fun getPageName(): String

    /** Whether an interstitial ad is shown as the page opens. */
    open fun isAdInsertAd(): Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = getPageName()
        pageViewModel = obtainViewModel { createViewModel() }
        lifecycle.addObserver(pageViewModel)
        doDataBind()
        setContent { OnContent() }
        if (savedInstanceState == null && isAdInsertAd()) BasicUtil.adInterstitial(this)
    }
}
