/*
 * Opens the CPS goods screen only when CpsConfig reports ready; otherwise it logs, shows a toast
 * and returns without navigating.
 */
package com.tordatix.models.cps

import com.tordatix.base.utils.BasicUtil
import com.tordatix.log.KLog
import com.tordatix.models.CpsGoodsAct
import com.tordatix.models.cps.config.CpsConfig
import com.tordatix.utils.startAct
import com.tordatix.utils.toast

/** 好物推荐入口 */
fun BasicUtil.startCpsGoods() {
    if (!CpsConfig.isReady()) {
        KLog.i("startCpsGoods: CPS 未初始化，请检查 CpsPlugin")
        toast("好物推荐暂未开放")
        return
    }
    startAct(CpsGoodsAct::class.java)
}
