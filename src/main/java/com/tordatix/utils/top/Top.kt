package com.tordatix.utils.top

import android.content.res.Resources
import com.tordatix.utils.Utils

/** The app's window width in px. */
fun getAppWidth(): Int = Utils.app.resources.displayMetrics.widthPixels

/** The Application's resources. */
val resources: Resources
    get() = Utils.app.resources
