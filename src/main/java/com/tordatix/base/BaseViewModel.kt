package com.tordatix.base

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Base of the app's view models. It is also a lifecycle observer: the base activities and fragments
 * register their own view model, so an override of onResume/onPause/... follows the page.
 */
open class BaseViewModel : ViewModel(), DefaultLifecycleObserver

/**
 * The page's view model, kept in the owner's ViewModelStore so it survives a configuration change and
 * is cleared (onCleared) when the page goes away; [create] runs only when the store has none yet.
 */
@Suppress("UNCHECKED_CAST")
internal fun <VM : BaseViewModel> ViewModelStoreOwner.obtainViewModel(create: () -> VM): VM =
    ViewModelProvider(this, object : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T = create() as T
    })[PAGE_VIEW_MODEL_KEY, BaseViewModel::class.java] as VM

private const val PAGE_VIEW_MODEL_KEY = "com.tordatix.base.BaseViewModel.page"
