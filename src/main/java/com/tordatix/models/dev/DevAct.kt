/*
 * Entry screen of the developer menu. onTest sets the title and builds two sections, status and
 * configuration and then test tools, each a card of navigation rows. A row's action does one of
 * three things: it starts another developer activity through startAct, calls TopOnManager's
 * debugger, or opens a feature screen through a BasicUtil extension.
 */
package com.tordatix.models.dev

import com.rainy.check.reward.ktx.startWelfareCenter
import com.tordatix.base.utils.BasicUtil
import com.tordatix.models.cps.startCpsGoods
import com.tordatix.topon.TopOnManager
import com.tordatix.utils.startAct

class DevAct : BaseDevAct() {

    override fun onTest() {
        setPageTitle("开发者模式")
        addSectionHeader("状态与配置")
        card {
            // Rows are added in call order, and each takes a title, a subtitle and the action to
            // run.
            addNavigateRow("运行状态", "审核 / 白名单 / 流量 / 广告") {
                startAct(RuntimeStatusAct::class.java)
            }
            addNavigateRow("设备信息", "设备 ID / 渠道 / 机型") {
                startAct(DeviceInfoAct::class.java)
            }
            addNavigateRow("远程配置", "common / shield / click") {
                startAct(RemoteConfigAct::class.java)
            }
        }

        addSectionHeader("测试工具")
        card {
            // This row opens no activity of its own; it only calls into TopOnManager.
            addNavigateRow("广告位调试", "TopOn Debugger") {
                TopOnManager.showDebuggerTest()
            }
            addNavigateRow("福利中心", "Ad Reward Engine / VIP成长") {
                // This entry and the CPS entry open their screens through BasicUtil extensions
                // rather than startAct.
                BasicUtil.startWelfareCenter()
            }
            addNavigateRow("Compose Banner", "AndroidView 加载 Banner") {
                startAct(ComposeBannerTestAct::class.java)
            }
            addNavigateRow("社区", "帖子 / 收藏 / 点赞") {
                startAct(CommunityAct::class.java)
            }
            addNavigateRow("CPS", "电商入口") {
                BasicUtil.startCpsGoods()
            }
            addNavigateRow("抠图测试", "RemoveBg") {
                startAct(RemoveBgTestAct::class.java)
            }
        }
    }
}
