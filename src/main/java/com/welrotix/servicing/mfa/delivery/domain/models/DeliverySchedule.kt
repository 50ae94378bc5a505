/*
 * Pairs a calendar id with a list of delivery days; both default to null.
 */
package com.welrotix.servicing.mfa.delivery.domain.models

data class DeliverySchedule(
    val calendarId: Int? = null,
    val days: List<DeliveryDay>? = null
)
