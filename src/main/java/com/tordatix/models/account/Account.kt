package com.tordatix.models.account

import com.tordatix.base.utils.BasicUtil
import com.tordatix.utils.startAct

/** Opens the account settings of the signed-in user. */
fun BasicUtil.startAccount() {
    startAct(AccountAct::class.java)
}
