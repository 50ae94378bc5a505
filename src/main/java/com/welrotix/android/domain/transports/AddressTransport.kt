/*
 * Parcelable address record whose street parts, location id and coordinates can be reassigned,
 * while colony through city stay fixed after construction.
 */
package com.welrotix.android.domain.transports

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AddressTransport(
    var street: String? = null,
    var exteriorNumber: String? = null,
    var interiorNumber: String? = null,
    val colony: String? = null,
    val locality: String? = null,
    val state: String? = null,
    val postalCode: String? = null,
    val city: String? = null,
    var locationId: Int? = 0,
    var latitude: String? = null,
    var longitude: String? = null,
) : Parcelable
