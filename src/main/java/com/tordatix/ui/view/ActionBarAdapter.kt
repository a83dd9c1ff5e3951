package com.tordatix.ui.view

import android.view.View
import com.rainy.base.R
import com.tordatix.databinding.view.ViewBindingAdapter

/** The in-house action bar: a bar view whose back button (id `action_bar_back`) goes back. */
object ActionBarAdapter {

    /** [onBack] runs on a click of the bar's back button. */
    @JvmStatic
    fun setBack(actionBar: View, onBack: () -> Unit) {
        val back = actionBar.findViewById<View>(R.id.action_bar_back)!!
        ViewBindingAdapter.setOnClickAnim(back) { onBack() }
    }
}
