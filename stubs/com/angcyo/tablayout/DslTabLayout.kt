// Stand-in for angcyo's DslTabLayout (com.angcyo.tablayout.DslTabLayout), which no registry serves: a plain
// horizontal tab strip whose child views are the tabs. The first tab starts selected; tapping a tab selects it
// (View.isSelected) and reports to the observers (fromIndex, toIndex, reselect, fromUser).
package com.angcyo.tablayout

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout

class DslTabLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    private val observers = ArrayList<(Int, Int, Boolean, Boolean) -> Unit>()
    private var currentIndex = -1

    init {
        orientation = HORIZONTAL
    }

    fun observeIndexChange(action: (fromIndex: Int, toIndex: Int, reselect: Boolean, fromUser: Boolean) -> Unit) {
        observers.add(action)
    }

    override fun onViewAdded(child: View) {
        super.onViewAdded(child)
        child.setOnClickListener { select(indexOfChild(it), true) }
        if (currentIndex < 0) {
            currentIndex = 0
            getChildAt(0).isSelected = true
        }
    }

    private fun select(index: Int, fromUser: Boolean) {
        val from = currentIndex
        currentIndex = index
        for (i in 0 until childCount) getChildAt(i).isSelected = i == index
        observers.toList().forEach { it(from, index, from == index, fromUser) }
    }
}
