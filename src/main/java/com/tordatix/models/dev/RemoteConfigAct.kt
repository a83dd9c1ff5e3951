/*
 * Menu screen for remote configuration. One card links to the common_config and shield_config
 * detail screens, and a second card, under a raw-data header, links to the full configInfo JSON
 * view.
 */
package com.tordatix.models.dev

import com.tordatix.utils.startAct

class RemoteConfigAct : BaseDevAct() {

    override fun onTest() {
        setPageTitle("远程配置")
        card {
            addNavigateRow("common_config", "热启动 / 开屏 / 插屏等") {
                startAct(CommonConfigAct::class.java)
            }
            addNavigateRow("shield_config", "风控开关明细") {
                startAct(ShieldConfigAct::class.java)
            }
        }
        addSectionHeader("原始数据")
        card {
            addNavigateRow("完整 configInfo JSON", "复制 / 查看") {
                startAct(ConfigDetailAct::class.java)
            }
        }
    }
}
