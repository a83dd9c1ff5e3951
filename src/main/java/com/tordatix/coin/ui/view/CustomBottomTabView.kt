/*
 * Bottom bar of four CustomTabView tabs, mapped to positions 0 to 3 in the order tab1, tab3, tab4,
 * tab5. Clicking a tab clears the selection on the other three and reports its position to the
 * listener. The clicked tab marks itself selected inside CustomTabView.setOnClick. That method
 * runs the action only when the tab was not already selected, so clicking the current tab again
 * reports nothing.
 */
package com.tordatix.coin.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ViewCustomBottomTabBinding
import kotlin.jvm.JvmOverloads

class CustomBottomTabView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    var binding: ViewCustomBottomTabBinding

    interface OnTabChange {
        fun onChange(pos: Int)
    }

    /**
     * Only one listener is kept, and adding another replaces it.
     */
    private var listener: OnTabChange? = null

    fun addTabChangeListener(listener: OnTabChange) {
        this.listener = listener
    }

    init {
        // attachToRoot is true, so the inflated layout becomes a child of this LinearLayout.
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.view_custom_bottom_tab,
            this,
            true
        )
        binding.tab1.setOnClick {
            CustomTabViewAdapter.setSelect(binding.tab3, false)
            CustomTabViewAdapter.setSelect(binding.tab4, false)
            CustomTabViewAdapter.setSelect(binding.tab5, false)
            listener?.onChange(0)
        }
        binding.tab3.setOnClick {
            CustomTabViewAdapter.setSelect(binding.tab1, false)
            CustomTabViewAdapter.setSelect(binding.tab4, false)
            CustomTabViewAdapter.setSelect(binding.tab5, false)
            listener?.onChange(1)
        }
        binding.tab4.setOnClick {
            CustomTabViewAdapter.setSelect(binding.tab3, false)
            CustomTabViewAdapter.setSelect(binding.tab1, false)
            CustomTabViewAdapter.setSelect(binding.tab5, false)
            listener?.onChange(2)
        }
        binding.tab5.setOnClick {
            CustomTabViewAdapter.setSelect(binding.tab3, false)
            CustomTabViewAdapter.setSelect(binding.tab4, false)
            CustomTabViewAdapter.setSelect(binding.tab1, false)
            listener?.onChange(3)
        }
    }
}
