/*
 * Declares an activity that adds nothing and inherits all behavior from WechatCbAct.
 */
package com.bralevio.qjsybsq.wxapi

import com.tordatix.login.act.WechatCbAct

class WXEntryActivity : WechatCbAct()
