/*
 * Adds an extension on BasicUtil that opens WelfareCenterAct via startAct.
 */
package com.rainy.check.reward.ktx

import com.rainy.check.reward.ui.WelfareCenterAct
import com.tordatix.base.utils.BasicUtil
import com.tordatix.utils.startAct

fun BasicUtil.startWelfareCenter() {
    startAct(WelfareCenterAct::class.java)
}
