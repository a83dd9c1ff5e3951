/*
 * A single tab that inflates its layout into itself. It exposes the binding so
 * CustomTabViewAdapter and the bottom bar can set its selection, icon, color and title.
 */
package com.tordatix.coin.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ViewCustomTabBinding
import kotlin.jvm.JvmOverloads

class CustomTabView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    var binding: ViewCustomTabBinding

    init {
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.view_custom_tab,
            this,
            true
        )
    }

    /**
     * The click marks the tab selected and runs action only while select is false. Clicking a
     * selected tab does nothing, and deselecting must come from outside through setSelect.
     */
    fun setOnClick(action: () -> Unit) {
        binding.root.setOnClickListener {
            if (binding.select == false) {
                binding.select = true
                action.invoke()
            }
        }
    }
}
