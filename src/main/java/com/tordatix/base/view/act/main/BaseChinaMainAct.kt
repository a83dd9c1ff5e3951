package com.tordatix.base.view.act.main

import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.tordatix.base.BaseViewModel
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.act.base.BaseMVVMActivity
import com.tordatix.base.view.view.SusViewListener

/**
 * The main screen. Besides the page of [BaseMVVMActivity] it carries the floating no-ad icon of
 * [SusViewListener] over its content while ads are on (not pure mode).
 */
abstract class BaseChinaMainAct<B : ViewDataBinding, VM : BaseViewModel> :
    BaseMVVMActivity<B, VM>(), SusViewListener {

    override fun onResume() {
        super.onResume()
        val root = findViewById<ViewGroup>(android.R.id.content)!!
        if (BasicUtil.isPure()) removeDynamicView(root) else addDynamicView(this, root)
    }
}
