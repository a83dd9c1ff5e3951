/*
 * A hand-written ViewDataBinding over a single TextView, so the adapter tests can bind rows
 * without generated binding classes. setVariable stores the item only under VARIABLE, marks the
 * binding dirty and requests a rebind. executeBindings then copies the Row's text onto the view
 * once for each change.
 */
package com.tordatix.databinding.recyclerview

import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding

/** A hand-written row binding in the generated style: variable [VARIABLE] shows the row's text. */
class TextRowBinding(root: View) : ViewDataBinding(null as Any?, root, 0) {
    var item: Any? = null
    private var dirty = true

    override fun setVariable(variableId: Int, value: Any?): Boolean {
        if (variableId != VARIABLE) return false
        item = value
        dirty = true
        requestRebind()
        return true
    }

    override fun executeBindings() {
        if (!dirty) return
        dirty = false
        (root as TextView).text = (item as? Row)?.text
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false
    override fun invalidateAll() {
        dirty = true
        requestRebind()
    }

    override fun hasPendingBindings() = dirty

    data class Row(val id: Int, val text: String)

    companion object {
        const val VARIABLE = 7
    }
}
