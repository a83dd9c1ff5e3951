/*
 * Supplies the tab titles and page fragments for a three-tab collection screen, with each index in
 * name matching a createPage position.
 */
package com.tordatix.coin.vm

import androidx.fragment.app.Fragment
import com.tordatix.base.BaseViewModel
import com.tordatix.coin.ui.fg.CollectPageFg
import com.tordatix.coin.ui.fg.CustomMusicFg
import com.tordatix.coin.ui.fg.MusicFg

class CollectVM : BaseViewModel() {
    val name = listOf(
        "语音包", "收藏语音", "自定义语音",
    )


    /**
     * Any position other than 0 or 1 yields CustomMusicFg.
     */
    fun createPage(position: Int): Fragment {
        return when (position) {
            0 -> CollectPageFg()
            1 -> MusicFg()
            else -> CustomMusicFg()
        }
    }
}
