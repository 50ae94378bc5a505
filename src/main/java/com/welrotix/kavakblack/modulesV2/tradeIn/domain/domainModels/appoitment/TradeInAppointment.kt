/*
 * Joins an AppointmentOportunity with a TradeInCenter; neither may be null.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.appoitment

data class TradeInAppointment(
    val oportunity: AppointmentOportunity,
    val center: TradeInCenter
)
