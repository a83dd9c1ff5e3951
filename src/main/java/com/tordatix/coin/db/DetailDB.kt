package com.tordatix.coin.db

import org.litepal.crud.LitePalSupport

/**
 * A favourite voice ("收藏语音"): its name and the url of its audio.
 */
class DetailDB(
    var name: String = "",
    var url: String = "",
) : LitePalSupport()
