package com.welrotix.core.domain.result.discovery

/** A push-notification topic from the country configuration: its channel is created while enabled. */
data class Notification(
    val enable: Boolean? = null,
    val topicName: String = "",
    val description: String? = null
)
