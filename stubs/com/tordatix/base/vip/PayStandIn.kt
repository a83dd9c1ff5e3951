// Stand-in for the payment SDKs of the buy page (Alipay / WeChat Pay), which cannot pay here: every
// payment is answered "unpaid", as the cashier does when the user backs out without paying.
package com.tordatix.base.vip

import android.os.Handler
import android.os.Looper

object PayStandIn {

    /** Pay type of [pay] for WeChat Pay (1 is Alipay). */
    const val WECHAT = 0

    private val main = Handler(Looper.getMainLooper())

    /**
     * Starts paying [amount] (hundredths of a yuan) for plan [planId] through [payType]; [onResult] gets
     * whether it was paid, later on the main thread, like the SDK's cashier callback. Never paid here.
     */
    fun pay(payType: Int, planId: Any?, amount: Int, onResult: (paid: Boolean) -> Unit) {
        main.post { onResult(false) }
    }
}
