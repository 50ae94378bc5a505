/*
 * Parcelable location text with coordinates; latitude and longitude default to zero.
 */
package com.welrotix.kavakblack.api.models.events

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class FilterLocationEvent(val lat: Double = 0.0, val lng: Double = 0.0, val location: String) : Parcelable
