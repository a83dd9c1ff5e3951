package com.tordatix.basic.act

import androidx.appcompat.app.AppCompatActivity

/**
 * Root of the app's page activities: [B] is the page's view binding, [VM] its view model. Ads that
 * need a page host (interstitial and reward ads in com.tordatix.base.ktx) run only on one of these.
 */
abstract class BasePageStateAct<B : Any, VM : Any> : AppCompatActivity()
