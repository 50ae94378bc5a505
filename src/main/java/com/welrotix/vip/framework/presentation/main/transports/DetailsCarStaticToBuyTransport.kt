/*
 * Immutable car-listing snapshot that Android can write into a Bundle or Intent via Parcelable.
 */
package com.welrotix.vip.framework.presentation.main.transports

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class DetailsCarStaticToBuyTransport(
    val stockId: String,
    val image: String,
    val make: String,
    val model: String,
    val year: Int,
    val kilometers: String,
    val allowAppointment: Boolean = false,
    val urlCar: String
) : Parcelable
