/*
 * Pairs an optional id with an optional transaction id, both strings.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.appoitment

data class AppointmentOportunity(
    val id: String? = null,
    val transactionId: String? = null
)
