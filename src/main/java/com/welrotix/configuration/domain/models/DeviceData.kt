/*
 * Pairs a required device identifier with an optional notifications identifier that defaults to
 * null.
 */
package com.welrotix.configuration.domain.models

data class DeviceData(
    val notificationsId: String? = null,
    val deviceId: String,
)
