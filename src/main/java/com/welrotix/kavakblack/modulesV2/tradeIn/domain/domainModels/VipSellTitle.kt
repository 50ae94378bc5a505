/*
 * Holds nullable title, button text and id, parcelled through the implementation that Parcelize
 * generates.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class VipSellTitle(
    val button: String? = null,
    val id: Int? = null,
    val title: String? = null
) : Parcelable
