package com.tordatix.coin.db

import org.litepal.crud.LitePalSupport

/**
 * A collected voice pack: its name and cover image url (item_page shows both).
 */
class PageDB(
    var name: String = "",
    var url: String = "",
) : LitePalSupport()
