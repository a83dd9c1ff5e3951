package com.tordatix.http

import com.google.gson.Gson

/** Shared HTTP pieces: the Gson that parses the backend's answers. */
object HttpManager {

    val gson: Gson = Gson()
}
