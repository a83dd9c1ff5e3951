package com.tordatix.utils.top

/** The app's window width in px (the property form; [getAppWidth] is the function form). */
val appWidth: Int
    get() = getAppWidth()
