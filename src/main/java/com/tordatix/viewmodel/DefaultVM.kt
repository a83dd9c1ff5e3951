package com.tordatix.viewmodel

import com.tordatix.base.BaseViewModel

/** The view model of a page that keeps no state of its own. */
open class DefaultVM : BaseViewModel()
