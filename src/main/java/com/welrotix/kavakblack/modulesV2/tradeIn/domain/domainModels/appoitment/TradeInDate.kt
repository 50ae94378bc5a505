/*
 * Parcelable pair of a chosen trade-in day and block, both mutable and null by default.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.appoitment

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class TradeInDate(
    var selectedDayDate: TradeInDay? = null,
    var selectedBlockDate: TradeInBlock? = null

) : Parcelable
