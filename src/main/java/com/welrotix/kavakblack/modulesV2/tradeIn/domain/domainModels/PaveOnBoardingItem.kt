/*
 * Describes one parcelable onboarding step with a sort order, required texts, and an optional
 * status, key and image.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Unlike its sibling models this is not a data class, so equality compares identity rather than
 * field values.
 */
@Parcelize
class PaveOnBoardingItem(
    val order: Int,
    val title: String,
    val description: String,
    val status: String?,
    val key: String?,
    val image: TradeInImageItem?
):Parcelable
