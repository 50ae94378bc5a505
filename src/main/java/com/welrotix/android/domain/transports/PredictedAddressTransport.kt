/*
 * Address record with postal, locality and coordinate fields, all mutable, nullable and null by
 * default.
 */
package com.welrotix.android.domain.transports

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PredictedAddressTransport(
    var postalCode: String? = null,
    var address: String? = null,
    var name: String? = null,
    var neighborhood: String? = null,
    var municipality: String? = null,
    var city: String? = null,
    var lat: Double? = null,
    var lng: Double? = null
) : Parcelable
