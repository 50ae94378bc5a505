/*
 * Parcelable holder pairing an optional service name and price, both null by default.
 */
package com.welrotix.android.domain.transports

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AdditionalServicesTransport(
    var name: String? = null,
    var price: Double? = null,
) : Parcelable
