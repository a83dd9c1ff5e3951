/*
 * Binding adapters for the select, icon, color and info attributes on CustomTabView. Each copies
 * the value into the matching variable of the tab's inner binding.
 */
package com.tordatix.coin.ui.view

import androidx.databinding.BindingAdapter
import kotlin.jvm.JvmStatic

object CustomTabViewAdapter {
    @JvmStatic
    @BindingAdapter("select")
    fun setSelect(view: CustomTabView, isSelect: Boolean) {
        view.binding.select = isSelect
    }

    @JvmStatic
    @BindingAdapter("icon")
    fun setIcon(view: CustomTabView, icon: Int) {
        view.binding.icon = icon
    }

    @JvmStatic
    @BindingAdapter("color")
    fun setTextColor(view: CustomTabView, color: String) {
        view.binding.textColor = color
    }

    /**
     * The info attribute fills the title variable.
     */
    @JvmStatic
    @BindingAdapter("info")
    fun setTitle(view: CustomTabView, into: String) {
        view.binding.title = into
    }
}
