package com.tordatix.models.dev

/** 本机的设备 ID、渠道、机型与系统版本。 */
class DeviceInfoAct : BaseDevAct() {

    override fun onTest() {
        setPageTitle("设备信息")
        card {
            DevStatusSnapshot.deviceRows().forEach { addStatusRow(it) }
        }
    }
}
