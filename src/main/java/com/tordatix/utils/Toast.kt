package com.tordatix.utils

import android.os.Looper
import android.widget.Toast

/**
 * Shows [msg] as a short toast from any thread; a null or empty message shows nothing.
 */
fun toast(msg: CharSequence?) {
    if (msg.isNullOrEmpty()) return
    if (Looper.myLooper() == Looper.getMainLooper()) {
        Toast.makeText(Utils.app, msg, Toast.LENGTH_SHORT).show()
    } else {
        runUIThread { Toast.makeText(Utils.app, msg, Toast.LENGTH_SHORT).show() }
    }
}
