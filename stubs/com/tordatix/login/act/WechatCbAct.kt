// Stand-in for the in-house login SDK's WeChat callback activity (com.tordatix.login.act.WechatCbAct), the base
// of the app's wxapi.WXEntryActivity / WXPayEntryActivity. It hands the intent WeChat sends to the served
// WeChat SDK (wechat-sdk-android) and finishes; a successful WeChat authorisation signs in the local account
// that the sign-in stand-in keeps for that WeChat identity.
package com.tordatix.login.act

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.tordatix.login.LocalAccounts

open class WechatCbAct : Activity(), IWXAPIEventHandler {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        handle(intent)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        handle(intent)
    }

    private fun handle(intent: Intent) {
        WXAPIFactory.createWXAPI(this, null, false).handleIntent(intent, this)
        finish()
    }

    override fun onReq(req: BaseReq?) {}

    override fun onResp(resp: BaseResp?) {
        if (resp is SendAuth.Resp && resp.errCode == BaseResp.ErrCode.ERR_OK) {
            // The WeChat identity: its openId, else the authorisation code.
            val key = resp.openId?.takeIf { it.isNotEmpty() } ?: resp.code
            if (!key.isNullOrEmpty()) LocalAccounts.signInThirdParty("wechat", key)
        }
    }
}
