/*
 * Top-level shorthand functions that read, write, remove and clear entries in one shared
 * EncryptedPreferences store named defaultSP, created when this file's top-level property is
 * initialised. Each function passes its arguments straight to that store. Reads fall back to the
 * given default, which is false, -1f, 0, -1L or an empty string unless the caller supplies
 * another.
 */
package com.tordatix.utils.sp

import storage.EncryptedPreferences

private val mainSp = EncryptedPreferences("defaultSP")

fun spClear() {
    mainSp.clear()
}

fun spGetBoolean(key: String, defaultValue: Boolean = false): Boolean {
    return mainSp.getBoolean(key, defaultValue)
}

fun spGetFloat(key: String, defaultValue: Float = -1f): Float {
    return mainSp.getFloat(key, defaultValue)
}

fun spGetInt(key: String, defaultValue: Int = 0): Int {
    return mainSp.getInt(key, defaultValue)
}

fun spGetLong(key: String, defaultValue: Long = -1L): Long {
    return mainSp.getLong(key, defaultValue)
}

fun spGetString(key: String, defaultValue: String = ""): String {
    return mainSp.getString(key, defaultValue)
}

fun spPutBoolean(key: String, value: Boolean) {
    mainSp.putBoolean(key, value)
}

fun spPutFloat(key: String, value: Float) {
    mainSp.putFloat(key, value)
}

fun spPutInt(key: String, value: Int) {
    mainSp.putInt(key, value)
}

fun spPutLong(key: String, value: Long) {
    mainSp.putLong(key, value)
}

fun spPutString(key: String, value: String) {
    mainSp.putString(key, value)
}

fun spRemove(key: String) {
    mainSp.remove(key)
}
