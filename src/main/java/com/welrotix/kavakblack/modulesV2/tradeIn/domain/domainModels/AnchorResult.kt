/*
 * Groups an anchor offer detail with its step statuses, bonuses and flags into one Parcelable
 * result value.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Flags default to false and lists to empty, but every type still admits null, so readers must
 * handle both cases.
 */
@Parcelize
data class AnchorResult(
    val isTradeIn: Boolean? = false,
    val offerDetail: AnchorOfferDetail? = null,
    val status: List<AnchorStepStatus>? = listOf(),
    val scoreExist: Boolean? = false,
    val offerBonus : List<Bonus>? = listOf()
) : Parcelable
