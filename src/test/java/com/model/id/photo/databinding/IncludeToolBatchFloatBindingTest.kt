package com.model.id.photo.databinding

import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import androidx.activity.ComponentActivity
import androidx.lifecycle.MutableLiveData
import bindings.BindingVariables
import com.model.id.photo.R
import com.model.id.photo.utils.BatchSelectController
import com.model.id.photo.vm.BatchMenuHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class IncludeToolBatchFloatBindingTest {
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    private val selection = BatchSelectController()
    private var deletes = 0
    private val host = object : BatchMenuHost {
        override val selectMode: MutableLiveData<Boolean> = selection.selectMode
        override fun clickBatchDelete() {
            deletes++
        }
        override fun clickCancelSelect() = selection.close()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun barFollowsTheHostsSelectModeAndItsButtonsReachTheHost() {
        val root = LayoutInflater.from(activity).inflate(R.layout.include_tool_batch_float, null)
        activity.setContentView(root)
        val binding = IncludeToolBatchFloatBindingImpl(null, root)
        binding.lifecycleOwner = activity
        assertTrue(binding.setVariable(BindingVariables.menuHost, host))
        idle()
        assertEquals(View.GONE, root.visibility)

        selection.open("work-1")
        idle()
        assertEquals(View.VISIBLE, root.visibility)

        binding.mboundView2.performClick()
        assertEquals(1, deletes)
        binding.mboundView1.performClick()
        idle()
        assertEquals(View.GONE, root.visibility)
    }
}
