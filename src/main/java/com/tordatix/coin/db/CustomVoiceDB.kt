package com.tordatix.coin.db

import org.litepal.crud.LitePalSupport

/**
 * A saved custom voice ("自定义语音"): its title, the local path of the clip and the date it was saved.
 */
class CustomVoiceDB(
    var title: String = "",
    var path: String = "",
    var date: String = "",
) : LitePalSupport()
