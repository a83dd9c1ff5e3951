package com.tordatix.models.dev

/** 审核、白名单、流量类型与广告开关的当前值。 */
class RuntimeStatusAct : BaseDevAct() {

    override fun onTest() {
        setPageTitle("运行状态")
        card {
            DevStatusSnapshot.runtimeRows().forEach { addStatusRow(it) }
        }
    }
}
