/*
 * Parcelable holder for card entry fields, each kept as a String, including expiry month, year and
 * CVV.
 */
package com.welrotix.kavakblack.modulesV2.payment.domain.transports

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CardTransport(
    val number: String,
    val month: String,
    val year: String,
    val cvv: String,
    val fullName: String
): Parcelable
