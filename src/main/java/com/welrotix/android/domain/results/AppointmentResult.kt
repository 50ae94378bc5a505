/*
 * Parcelable record of two nullable ids, two date strings and two flags, where only
 * isAppointmentQrCodeScanned is non-null and both flags default to false.
 */
package com.welrotix.android.domain.results

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class AppointmentResult(
	val id: Int? = null,
	val clientId: Int? = null,
	val isAppointmentQrCodeScanned: Boolean = false,
	val finishedServiceUpdateDate: String? = null,
	val selectedDate: String? = null,
	val isRescheduled: Boolean? = false
): Parcelable
