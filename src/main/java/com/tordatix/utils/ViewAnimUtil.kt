package com.tordatix.utils

import android.view.View
import com.tordatix.databinding.view.ViewBindingAdapter

object ViewAnimUtil {

    /** The view shrinks while pressed and runs [onClick] on a click (repeats within 500 ms dropped). */
    fun setupAnimation(view: View, onClick: () -> Unit) {
        ViewBindingAdapter.setOnClickAnim(view) { onClick() }
    }
}
