/*
 * Parcelable car data where every field but hasGps is nullable; hasGps defaults to false, so an
 * absent value reads false, not null.
 */
package com.welrotix.capital.domain.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Car(
    val make: String? = null,
    val model: String? = null,
    val stockId: Int? = null,
    val version: String? = null,
    val vin: String? = null,
    val year: Int? = null,
    val hasGps: Boolean = false,
) : Parcelable
