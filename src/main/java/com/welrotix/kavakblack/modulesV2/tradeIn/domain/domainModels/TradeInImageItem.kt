/*
 * Wraps one image URL as a Parcelable; as a plain class, it compares by identity.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class TradeInImageItem(
    val url: String
) : Parcelable
