/*
 * Immutable postal address that can be passed through a Parcel.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.domain.entities

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Not a data class, so equality compares references.
 */
@Parcelize
class Address(
    val postalCode: Number,
    val suburb: String,
    val municipality: String,
    val estate: String,
    val city: String,
): Parcelable
