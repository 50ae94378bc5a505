/*
 * Holds a service's appointment, hub, reported problems, dates, result messages and action-button
 * data as one Parcelable value, so Android components can pass it to each other.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.transport

import android.os.Parcelable
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.ProblemReported
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the parcel code from the constructor properties, so carName and carCoverage
 * are parcelled too, though they may be null and can be changed after construction.
 */
@Parcelize
data class FailureFinishedTransport(
    val serviceId: Int,
    val appointmentDate: String,
    val hubId: String,
    val hubName: String,
    val problemsReported: List<ProblemReported>,
    val startDate: String,
    val endDate: String,
    val resultDiagnosticMessage: String?,
    val resultMessage: String?,
    val actionButtonLabel: String,
    val actionButtonWppParams: Map<String, String>?,
    val actionButtonEventName: String?,
    val actionButtonEventParams: Map<String, String>?,
    var carName: String? = null,
    var carCoverage: String? = null
) : Parcelable
