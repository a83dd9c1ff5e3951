/*
 * Exercises RecyclerViewBindAdapter.setItemDiffHandler on a plain RecyclerView. Rows come from a
 * MutableLiveData the adapter observes, and are built through an ItemBinder whose createBinding is
 * replaced to return TextRowBinding on a bare TextView. Binds and clicks are recorded into the
 * bound and clicks lists. layout() must run after every data change: it idles the main looper so
 * the LiveData update and diff results are delivered, then measures and lays out so rows bind. The
 * tests cover rebinding only the rows a diff finds changed, type selection, and click throttling.
 */
package com.tordatix.databinding.recyclerview

import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.databinding.recyclerview.TextRowBinding.Row
import com.tordatix.databinding.recyclerview.adapter.DiffAdapter
import com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter
import com.tordatix.databinding.recyclerview.item.ItemBinder
import com.tordatix.databinding.recyclerview.item.ItemTypeBinderBase
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class RecyclerViewBindAdapterTest {
    private lateinit var rv: RecyclerView
    /**
     * Handed to the adapter only once; later values reach it through observation.
     */
    private val data = MutableLiveData<List<Row>>()
    /**
     * Ids of the rows whose bind callback ran, in the order it ran.
     */
    private val bound = mutableListOf<Int>()
    /**
     * Each accepted click, recorded as its adapter position paired with its row.
     */
    private val clicks = mutableListOf<Pair<Int, Row>>()

    /** Row binders that inflate [TextRowBinding]s; one type for "odd" ids when [multiple]. */
    private fun binder(multiple: Boolean): ItemBinder {
        // Layout id 0 is never inflated because createBinding below builds the view by hand. The
        // type only tags the root, so tests can see which binder bound each row.
        fun type(odd: Boolean) = object : ItemTypeBinderBase<Row>(TextRowBinding.VARIABLE, 0) {
            // When multiple is false both types accept every row, so the first in the list, the
            // odd one, takes them all. When it is true, ids 1 and 3 go to the odd type and id 2 to
            // the even type.
            override fun canBinder(position: Int, data: Row) = !multiple || (data.id % 2 == 1) == odd
            override fun onBindViewHolder(viewDataBinding: ViewDataBinding, position: Int, data: Row, viewHolder: DiffAdapter.ViewHolder) {
                viewDataBinding.root.tag = if (odd) "odd" else "even"
            }
        }
        val inner = ItemBinder.multiple(listOf(type(true), type(false)))
        // Delegation keeps the inner binder's type choice and binding and replaces only view
        // creation, so no layout resource is needed.
        return object : ItemBinder by inner {
            override fun createBinding(inflater: LayoutInflater, parent: ViewGroup, viewType: Int) =
                TextRowBinding(TextView(parent.context))
        }
    }

    private fun bind(itemBinder: ItemBinder) {
        RecyclerViewBindAdapter.setHorizontalManager(rv, false)
        // Rows count as the same item when their ids match and as unchanged when they are equal,
        // so Row(2, "b") becoming Row(2, "B") is the same item with changed content. 500 is the
        // click interval in milliseconds, and the bind callback records each row's id.
        RecyclerViewBindAdapter.setItemDiffHandler(
            rv, data, itemBinder,
            { old: Row, new: Row -> old.id == new.id },
            { old: Row, new: Row -> old == new },
            { pos: Int, row: Row -> clicks += pos to row },
            null, 500,
            { _: ViewDataBinding, _: Int, row: Row, _: DiffAdapter.ViewHolder -> bound += row.id },
            null, null, null
        )
        layout()
    }

    private fun layout() {
        // Idling first delivers LiveData and diff work posted to the main thread before the layout
        // pass.
        shadowOf(Looper.getMainLooper()).idle()
        rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 480, 800)
    }

    private fun texts() = (0 until rv.childCount).map { (rv.getChildAt(it) as TextView).text.toString() }

    @Before
    fun setUp() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // Item animations are turned off, so changes show after a single layout pass.
        rv = RecyclerView(activity).apply { itemAnimator = null }
        activity.setContentView(rv)
    }

    @Test
    fun showsTheListAndRebindsOnlyTheRowsTheDiffFindsChanged() {
        data.value = listOf(Row(1, "a"), Row(2, "b"))
        bind(binder(multiple = false))
        assertEquals(listOf("a", "b"), texts())
        assertEquals(listOf(1, 2), bound)

        bound.clear()
        // the adapter follows the LiveData it was handed: no second setItemDiffHandler call
        data.value = listOf(Row(1, "a"), Row(2, "B"), Row(3, "c"))
        layout()
        assertEquals(listOf("a", "B", "c"), texts())
        assertEquals(listOf(2, 3), bound)
    }

    @Test
    fun eachRowTakesTheFirstTypeThatAcceptsIt() {
        data.value = listOf(Row(1, "a"), Row(2, "b"), Row(3, "c"))
        bind(binder(multiple = true))
        assertEquals(listOf("odd", "even", "odd"), (0 until rv.childCount).map { rv.getChildAt(it).tag })
        val adapter = rv.adapter!!
        // Rows 0 and 2 were both accepted by the odd binder, so they share a view type.
        assertEquals(adapter.getItemViewType(0), adapter.getItemViewType(2))
    }

    @Test
    fun rowClicksReportPositionAndItemAndRepeatsWithinTheIntervalAreDropped() {
        data.value = listOf(Row(1, "a"), Row(2, "b"))
        bind(binder(multiple = false))
        val second = rv.getChildAt(1)
        second.performClick()
        // This repeat falls inside the 500 ms interval and is dropped, so only (1, Row(2, "b")) is
        // recorded.
        second.performClick()
        assertEquals(listOf(1 to Row(2, "b")), clicks)

        // Advancing looper time by the full interval before clicking row 0 lets that click
        // through.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        rv.getChildAt(0).performClick()
        assertEquals(listOf(1 to Row(2, "b"), 0 to Row(1, "a")), clicks)
    }
}
