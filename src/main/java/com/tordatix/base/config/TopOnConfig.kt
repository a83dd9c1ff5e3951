package com.tordatix.base.config

/**
 * TopOn placement ids of the app ([AppConfig.topOn]); [insert] is the interstitial placement.
 */
class TopOnConfig(var insert: String = "")
