/*
 * Parcelable record of maintenance data; available defaults to 0, every other field defaults to
 * null, and both next-service values, by date and by km, are kept as strings.
 */
package com.welrotix.android.domain.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class MaintenanceServices(
    val available: Int? = 0,
    val packageType: String? = null,
    val nextServiceByDate: String? = null,
    val nextServiceByKm: String? = null,
    val nextFreeServiceRange: NextFreeServiceRange? = null,
	val upcomingServices: List<UpcomingServices>? = null,
): Parcelable
