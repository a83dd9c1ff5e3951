package com.tordatix.ui.view

import android.view.View
import androidx.databinding.ViewDataBinding
import com.rainy.base.R
import com.tordatix.databinding.view.ViewBindingAdapter

/** The in-house action bar: a bar view whose back button (id `action_bar_back`) goes back. */
object ActionBarAdapter {

    /** [onBack] runs on a click of the bar's back button, or of the whole bar when it has none. */
    @JvmStatic
    fun setBack(actionBar: View, onBack: () -> Unit) {
        val back = actionBar.findViewById<View>(R.id.action_bar_back) ?: actionBar
        ViewBindingAdapter.setOnClickAnim(back) { onBack() }
    }

    /** The same for an action bar included as a binding layout. */
    @JvmStatic
    fun setBack(actionBar: ViewDataBinding, onBack: () -> Unit) = setBack(actionBar.root, onBack)
}
