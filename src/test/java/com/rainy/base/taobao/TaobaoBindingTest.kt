/*
 * Binds the goods-list layout to a RyTaobaoVM in a bare activity. It checks that each
 * diffUpdateData call shows in the RecyclerView rows, both when items are added and when the list
 * shrinks.
 */
package com.rainy.base.taobao

import android.os.Looper
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.rainy.base.taobao.databinding.ActTaobaoBinding
import com.rainy.base.taobao.databinding.ItemTaobaoBinding
import com.tordatix.coin.Screens.waitFor
import com.tordatix.models.RyTaobaoVM
import com.tordatix.models.TaobaoBean
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TaobaoBindingTest {

    private fun rows(list: RecyclerView): List<String> {
        // Idles the main looper first, so updates still queued are bound before the rows are read.
        // Each row's text comes from its item binding's first text view.
        shadowOf(Looper.getMainLooper()).idle()
        return (0 until list.childCount).map {
            (list.getChildViewHolder(list.getChildAt(it)) as com.tordatix.databinding.recyclerview.adapter.DiffAdapter.ViewHolder)
                .let { holder -> (holder.binding as ItemTaobaoBinding).textView1.text.toString() }
        }
    }

    @Test
    fun theGoodsListShowsItsGoodsAndFollowsAnUpdate() {
        val act = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val binding = DataBindingUtil.setContentView<ActTaobaoBinding>(act, R.layout.act_taobao)
        // Setting the lifecycle owner lets the binding follow the view model's live data.
        binding.lifecycleOwner = act
        val vm = RyTaobaoVM()
        binding.vm = vm
        val list = (binding.root as ViewGroup).getChildAt(0) as RecyclerView

        vm.diffUpdateData(listOf(TaobaoBean("蓝牙耳机 降噪入耳式"), TaobaoBean("机械键盘")))
        waitFor { list.childCount == 2 }
        assertEquals(listOf("蓝牙耳机 降噪入耳式", "机械键盘"), rows(list))

        // One item replaces two, so the list must drop a row, not just rebind.
        vm.diffUpdateData(listOf(TaobaoBean("只剩一件")))
        waitFor { list.childCount == 1 }
        assertEquals(listOf("只剩一件"), rows(list))
    }
}
