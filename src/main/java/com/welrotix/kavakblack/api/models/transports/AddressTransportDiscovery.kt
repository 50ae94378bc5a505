/*
 * Bundles an address form's values, including the selected spinner position, into a Parcelable so
 * they can be written to a Parcel.
 */
package com.welrotix.kavakblack.api.models.transports

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
class AddressTransportDiscovery(
    val street: String,
    val exteriorNumber: String,
    val interiorNumber: String,
    val postalCode: String,
    val spinnerSelection: Int,
    val colony: String,
    val municipality: String
) : Parcelable
