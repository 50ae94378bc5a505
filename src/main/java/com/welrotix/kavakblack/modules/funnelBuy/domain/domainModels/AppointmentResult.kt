/*
 * Pairs an appointment id with a transaction id; each is nullable but defaults to an empty string.
 */
package com.welrotix.kavakblack.modules.funnelBuy.domain.domainModels

data class AppointmentResult(
    val appointmentId: String? = "",
    val transactionId: String? = ""
)
