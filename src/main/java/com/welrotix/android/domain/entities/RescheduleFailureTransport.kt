/*
 * Carries a failed reschedule attempt between Android components as a Parcelable, with process and
 * type defaulting to fixed constants.
 */
package com.welrotix.android.domain.entities

import android.os.Parcelable
import com.welrotix.android.domain.data.HourBlock
import kotlinx.parcelize.Parcelize

@Parcelize
data class RescheduleFailureTransport(
		val process: String = FAILURE_PROCESS,
		val type: String = RESCHEDULE_TYPE,
        val appointmentId: Int?,
        val dateSelected: String?,
        val hourSelected: HourBlock,
        val workshopLocationId: Int?
) : Parcelable {
	/**
	 * These constants are private and used only as constructor defaults, so callers change process
	 * or type only by passing them by name.
	 */
	companion object {
		private const val RESCHEDULE_TYPE = "diagnostic"
		private const val FAILURE_PROCESS = "failure"
	}
}
