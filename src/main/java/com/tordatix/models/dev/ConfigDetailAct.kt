package com.tordatix.models.dev

import com.tordatix.utils.toast
import com.tordatix.utils.writeClipBoardInfo

/** The whole configInfo JSON as cached, to read or copy. */
class ConfigDetailAct : BaseDevAct() {

    override fun onTest() {
        setPageTitle("完整 configInfo JSON")
        val text = DevStatusSnapshot.rawConfigText()
        card {
            addNavigateRow("复制", "复制到剪贴板") {
                writeClipBoardInfo(text)
                toast("已复制")
            }
        }
        card {
            addTextBlock(text)
        }
    }
}
