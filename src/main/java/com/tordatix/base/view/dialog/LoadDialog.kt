package com.tordatix.base.view.dialog

import android.app.Activity
import android.app.Dialog
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.Window
import android.widget.ProgressBar
import androidx.annotation.ColorInt
import androidx.appcompat.app.AppCompatDialog
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.rainy.base.R
import java.lang.ref.WeakReference

/**
 * A loading spinner over an activity while something (e.g. an ad) loads. A tap outside does not
 * close it; [hideDialog] does, and [dismissStuck] closes every one still showing over an activity.
 */
class LoadDialog {

    private var dialog: Dialog? = null
    private var owner: WeakReference<Activity>? = null

    /** Shows the spinner in [color] over [activity]; nothing when the activity is finishing. */
    fun showDialog(activity: FragmentActivity, @ColorInt color: Int) {
        if (activity.isFinishing || activity.isDestroyed) return
        hideDialog()
        val content = LayoutInflater.from(activity).inflate(R.layout.dialog_load, null)
        content.findViewById<ProgressBar>(R.id.load_progress)?.indeterminateTintList = ColorStateList.valueOf(color)
        val d = AppCompatDialog(activity).apply {
            supportRequestWindowFeature(Window.FEATURE_NO_TITLE)
            setContentView(content)
            setCanceledOnTouchOutside(false)
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setOnDismissListener { if (dialog === it) forget() }
        }
        dialog = d
        owner = WeakReference(activity)
        showing.add(this)
        activity.lifecycle.addObserver(object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                if (event != Lifecycle.Event.ON_DESTROY) return
                source.lifecycle.removeObserver(this)
                if (dialog === d) hideDialog()
            }
        })
        d.show()
    }

    fun hideDialog() {
        val d = dialog
        forget()
        if (d != null && d.isShowing) d.dismiss()
    }

    private fun forget() {
        dialog = null
        owner = null
        showing.remove(this)
    }

    companion object {
        private val showing = mutableListOf<LoadDialog>()

        /** Closes every LoadDialog still showing over [activity], e.g. one left open by an ad. */
        @JvmStatic
        fun dismissStuck(activity: Activity) {
            showing.filter { it.owner?.get() === activity }.forEach { it.hideDialog() }
        }
    }
}
