/*
 * Holds red, blue and white ring views and a blue dot view as one value; the three labels are
 * optional and default to null.
 */
package com.model.id.photo.ui.bind

import android.view.View
import android.widget.TextView

data class PhotoBgViews(
    val ringRed: View,
    val ringBlue: View,
    val ringWhite: View,
    val dotBlue: View,
    val labelRed: TextView? = null,
    val labelBlue: TextView? = null,
    val labelWhite: TextView? = null,
)
