package com.tordatix.models.dev

/** 远程配置 common_config 的各项取值（自然 / 买量 / 生效）。 */
class CommonConfigAct : BaseDevAct() {

    override fun onTest() {
        setPageTitle("common_config")
        card {
            DevStatusSnapshot.commonConfigRows().forEach { addStatusRow(it) }
        }
    }
}
