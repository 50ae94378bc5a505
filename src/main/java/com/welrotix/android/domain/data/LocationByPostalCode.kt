/*
 * Mutable Parcelable record of an id, a name and a latitude and longitude, with every field
 * nullable and defaulting to null.
 */
package com.welrotix.android.domain.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class LocationByPostalCode(

    var id: Int? = null,
    var name: String? = null,
	var latitude: Double? = null,
	var longitude: Double? = null

): Parcelable
