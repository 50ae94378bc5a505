/*
 * Holds a workshop's id, full and short names and addresses, calendar id and coordinates, all
 * nullable; @Parcelize generates the Parcelable code so instances can travel in Android bundles
 * and intents.
 */
package com.welrotix.android.domain.results

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class WorkshopMaintenanceResult(
    var id: Int? = null,
    var fullName: String? = null,
    var shortName: String? = null,
    var fullAddress: String? = null,
    var shortAddress: String? = null,
    var calendarId: Int? = null,
    val latitude: String? = null,
    val longitude: String? = null
): Parcelable
