package com.tordatix.models.dev

/** The community page: posts, favourites and likes. Nothing in the app serves community content yet. */
class CommunityAct : BaseDevAct() {

    override fun onTest() {
        setPageTitle("社区")
        card {
            listOf("帖子", "收藏", "点赞").forEach { addStatusRow(DevStatusRow(it, "暂无", 0xFF90A4AE.toInt())) }
        }
    }
}
