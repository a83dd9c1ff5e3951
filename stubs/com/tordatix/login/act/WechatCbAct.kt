// Stand-in for the in-house login SDK's WeChat callback activity (com.tordatix.login.act.WechatCbAct), the base
// of the app's wxapi.WXEntryActivity / WXPayEntryActivity. Nothing here sends WeChat a request, so no answer
// comes back to handle: it finishes at once.
package com.tordatix.login.act

import android.app.Activity
import android.os.Bundle

open class WechatCbAct : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        finish()
    }
}
