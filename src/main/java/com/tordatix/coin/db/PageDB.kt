package com.tordatix.coin.db

import org.litepal.crud.LitePalSupport

/**
 * A collected voice pack: its name and cover image url (item_page shows both), and what its page
 * (VoiceDetailAct) needs to find it: the pack's id, its home tab and whether it is a VIP pack.
 */
class PageDB(
    var name: String = "",
    var url: String = "",
    var pageId: String = "",
    var tabId: String = "",
    var isVip: Boolean = false,
) : LitePalSupport()
