/*
 * Parcelable carrier of a location center's details for passing between Android components; every
 * field is mutable, nullable and null by default.
 */
package com.welrotix.android.domain.transports

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class LocationCenterTransport(
    var locationName: String? = null,
    var locationId: Int? = null,
    var locationAddress: String? = null,
    var locationLatitude: String? = null,
    var locationLongitude: String? = null,
    var postalCode: String? = null,
    var calendarId: Int? = null,
) : Parcelable
