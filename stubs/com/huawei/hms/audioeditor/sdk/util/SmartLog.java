// Stand-in for Huawei's Audio Editor SDK logger (com.huawei.hms.audioeditor.sdk.util.SmartLog), which no
// registry serves: the members the app calls, logging through android.util.Log.
package com.huawei.hms.audioeditor.sdk.util;

import android.util.Log;

public final class SmartLog {
    private SmartLog() {
    }

    public static void i(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }
}
