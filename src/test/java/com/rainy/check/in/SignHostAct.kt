package com.rainy.check.`in`

import android.os.Bundle
import com.rainy.check.`in`.view.fg.SignFg
import com.tordatix.basic.act.BasePageStateAct
import com.tordatix.coin.R

/**
 * Test-only host of SignFg: no screen of the app shows it. A BasePageStateAct, because reward ads
 * run only on one.
 */
class SignHostAct : BasePageStateAct<Any, Any>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        setTheme(R.style.Theme_Coin)
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(android.R.id.content, SignFg()).commitNow()
        }
    }
}
