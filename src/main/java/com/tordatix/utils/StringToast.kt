package com.tordatix.utils

/** `"text".toast()`: the same as [toast] (kept in its own file, as both have the JVM name toast). */
fun String.toast() = toast(this)
