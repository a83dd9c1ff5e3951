package wheel

import com.contrarywind.adapter.WheelAdapter

/**
 * Shows a list of strings in a WheelView, one row each.
 */
class WheelListAdapter(private val items: List<String>) : WheelAdapter<String> {
    override fun getItemsCount(): Int = items.size

    override fun getItem(index: Int): String = items[index]
}
