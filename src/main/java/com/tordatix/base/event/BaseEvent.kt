package com.tordatix.base.event

/**
 * Base of the events sent through [com.tordatix.base.utils.BasicUtil.postEvent] and received with
 * [com.tordatix.base.utils.BasicUtil.observeForever].
 */
open class BaseEvent
