/*
 * Appointment record with nullable id and transactionId, both defaulting to null.
 */
package com.welrotix.servicing.mfa.delivery.domain.models

data class DeliveryAppointment (
    val id: String? = null,
    val transactionId: String? = null
)
