package com.tordatix.models.dev

/** 远程配置 shield_config 的风控开关。 */
class ShieldConfigAct : BaseDevAct() {

    override fun onTest() {
        setPageTitle("shield_config")
        card {
            DevStatusSnapshot.shieldConfigRows().forEach { addStatusRow(it) }
        }
    }
}
