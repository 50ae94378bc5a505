/*
 * Holds optional card display fields, each defaulting to null, and is parcelable so it can travel
 * in Android bundles.
 */
package com.welrotix.android.domain.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PaymentDetail(
    val last4Digit: String? = null,
    val issuer: String? = null,
    val platform: String? = null,
    val bank: String? = null,
    val cardHolderName: String? = null,
) : Parcelable
