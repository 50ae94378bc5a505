package com.welrotix.core.domain.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * An address the places search or the geocoder resolved: postal code, full address line, street
 * name, neighborhood, municipality, city and coordinates. Parcelable so it can travel in a Bundle.
 */
@Parcelize
data class PredictedAddress(
    val postalCode: String? = null,
    val address: String? = null,
    val name: String? = null,
    val neighborhood: String? = null,
    val municipality: String? = null,
    val city: String? = null,
    val lat: Double? = null,
    val lng: Double? = null
) : Parcelable
