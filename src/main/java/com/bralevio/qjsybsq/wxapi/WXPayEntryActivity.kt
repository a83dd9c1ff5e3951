/*
 * Declares a second empty WechatCbAct subclass, so this class name shares the same inherited
 * behavior.
 */
package com.bralevio.qjsybsq.wxapi

import com.tordatix.login.act.WechatCbAct

class WXPayEntryActivity : WechatCbAct()
