package com.welrotix.core.domain.configuration

/**
 * A plain class, not a data class, so instances compare by reference.
 */
class ForegroundEventConfig(var eventState: Int = 0, var eventType: Int = 0)
