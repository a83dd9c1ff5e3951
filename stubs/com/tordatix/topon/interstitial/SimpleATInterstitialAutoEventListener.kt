// Stand-in for the in-house TopOn wrapper's interstitial listener (over AnyThink's
// ATInterstitialAutoEventListener), which no registry serves: the app only names the type (an optional
// listener it never passes), so it has no members.
package com.tordatix.topon.interstitial

open class SimpleATInterstitialAutoEventListener
