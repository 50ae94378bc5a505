/*
 * Bundles a chosen trade-in center and a selected date into one Parcelable value.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.appoitment

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class TradeInAppointmentTransport(
    val center: TradeInCenter,
    val dateSelected: TradeInDate
): Parcelable
