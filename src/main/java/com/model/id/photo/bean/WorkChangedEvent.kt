package com.model.id.photo.bean

import com.tordatix.base.event.BaseEvent

/**
 * 作品变更事件。
 */
class WorkChangedEvent : BaseEvent()
