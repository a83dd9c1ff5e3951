package com.tordatix.models.about

import com.tordatix.base.utils.BasicUtil
import com.tordatix.utils.startAct

/** Opens the about page. */
fun BasicUtil.startAbout() {
    startAct(AboutAct::class.java)
}
