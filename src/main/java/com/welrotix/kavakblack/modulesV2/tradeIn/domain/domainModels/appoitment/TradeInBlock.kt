/*
 * Describes a time block by start and end hour strings, with a mutable selection flag that starts
 * false and also counts in equality.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.appoitment

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class TradeInBlock(
    val endHour: String? = null,
    val startHour: String? = null,
    var isSelected: Boolean = false
): Parcelable
