/*
 * Holds one availability entry as a Parcelable, and every field is nullable and defaults to null,
 * so an instance can be built from partial data.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.appoitment

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class TradeInAvailabilityInfo(
    val date: String? = null,
    val startHour: String? = null,
    val endHour: String? = null,
    val capacity: Int? = null,
    val isToday: Boolean? = null,
    val isTomorrow: Boolean? = null
) : Parcelable
