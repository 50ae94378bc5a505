/*
 * Groups one diagnostic appointment, summary and status into a single Parcelable value, so all
 * three can be passed together as one object.
 */
package com.welrotix.android.domain.results.failureOnGoing.timeLine

import android.os.Parcelable
import com.welrotix.android.domain.results.failureOnGoing.diagnosticAppointment.DiagnosticAppointment
import com.welrotix.android.domain.results.failureOnGoing.diagnosticStatus.DiagnosticStatus
import com.welrotix.android.domain.results.failureOnGoing.diagnosticSummary.DiagnosticSummary
import kotlinx.parcelize.Parcelize

@Parcelize
data class FailureOnGoingTimeLine(
    val diagnosticAppointment: DiagnosticAppointment,
    val diagnosticSummary: DiagnosticSummary,
    val diagnosticStatus: DiagnosticStatus
): Parcelable
