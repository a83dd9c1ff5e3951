// Stand-in for the in-house TopOn wrapper's interstitial listener (over AnyThink's
// ATInterstitialAutoEventListener), which no registry serves: the TopOnManager stand-in reports to it.
package com.tordatix.topon.interstitial

import com.anythink.core.api.ATAdInfo

open class SimpleATInterstitialAutoEventListener {
    open fun onInterstitialAdShow(adInfo: ATAdInfo?) {}

    open fun onInterstitialAdClose(adInfo: ATAdInfo?) {}
}
