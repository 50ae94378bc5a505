/*
 * Carries an optional list of upcoming services, a boolean flag and an optional deliveryKm integer
 * as a Parcelable for passing between Android components.
 */
package com.welrotix.android.domain.transports

import android.os.Parcelable
import com.welrotix.android.domain.data.UpcomingServices
import kotlinx.parcelize.Parcelize

@Parcelize
data class UpcomingMaintenanceServiceTransport(
    val upcomingServicesList: List<UpcomingServices>? = null,
    val isCarWithoutService: Boolean = false,
    val deliveryKm: Int? = null
) : Parcelable
