package com.tordatix.coin.event

import com.tordatix.base.event.BaseEvent

/**
 * Posted (BasicUtil.postEvent) when a free use was spent on a pack of the home tab [tabId].
 */
class FreeUseEvent(val tabId: String) : BaseEvent()
