/*
 * Parcelable schedule holding an optional calendar id and an optional list of days, both null by
 * default.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.appoitment

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class TradeInSchedule(
    val calendarId: Int? = null,
    val days: List<TradeInDay>? = null
): Parcelable
