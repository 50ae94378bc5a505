/*
 * Pairs an integer event state with an integer event type, both defaulting to NONE; as a plain
 * class, instances compare by reference.
 */
package com.welrotix.core.domain.configuration

import com.welrotix.core.domain.annotation.EventBusForegroundStatesType
import com.welrotix.core.domain.annotation.EventBusType

class ForegroundEventConfig(var eventState: Int = EventBusForegroundStatesType.NONE, var eventType: Int = EventBusType.NONE)
