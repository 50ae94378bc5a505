/*
 * Parcelable holder for an offer button's label, which defaults to empty but may be null.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AnchorOfferButton(
    val label: String? = ""
) : Parcelable
