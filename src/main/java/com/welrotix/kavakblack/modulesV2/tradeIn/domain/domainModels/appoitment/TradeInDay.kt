/*
 * Parcelable schedule day holding optional blocks and a date; isSelected is a var, so it can
 * change after construction.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.appoitment

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class TradeInDay (
    val blocks: List<TradeInBlock>? = null,
    val date: String? = null,
    var isSelected: Boolean = false
): Parcelable
