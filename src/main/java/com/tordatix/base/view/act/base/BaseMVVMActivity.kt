package com.tordatix.base.view.act.base

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.tordatix.base.BaseViewModel
import com.tordatix.base.obtainViewModel
import com.tordatix.basic.act.BasePageStateAct

/**
 * An activity whose content is the data binding of [getContentViewId] and whose state is [viewModel].
 * Order in onCreate: set and bind the layout, obtain the view model and register it on this
 * activity's lifecycle, [doDataBind], then the page's own [onCreate].
 */
abstract class BaseMVVMActivity<B : ViewDataBinding, VM : BaseViewModel> : BasePageStateAct<B, VM>() {

    lateinit var binding: B

    lateinit var viewModel: VM

    abstract fun getContentViewId(): Int

    abstract fun createViewModel(): VM

    /** Hands the view model and other variables to [binding]. */
    abstract fun doDataBind()

    /** The page's own setup, after the layout is bound. */
    abstract fun onCreate()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, getContentViewId())
        binding.lifecycleOwner = this
        viewModel = obtainViewModel { createViewModel() }
        lifecycle.addObserver(viewModel)
        doDataBind()
        onCreate()
    }
}
