package com.tordatix.log

import android.util.Log

/**
 * App log. Each call logs its arguments joined by spaces under the tag "KLog"; a Throwable argument is
 * written with its stack trace.
 */
object KLog {

    private const val TAG = "KLog"

    fun i(vararg msg: Any?) {
        Log.i(TAG, join(msg))
    }

    fun e(vararg msg: Any?) {
        Log.e(TAG, join(msg))
    }

    private fun join(msg: Array<out Any?>): String = msg.joinToString(" ") {
        if (it is Throwable) Log.getStackTraceString(it) else it.toString()
    }
}
