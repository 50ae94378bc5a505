/*
 * Holds one ongoing failure case as a Parcelable value, with its hub location (coordinates as
 * strings), reported problems, media and appointment data.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.transport

import android.os.Parcelable
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.ProblemReported
import kotlinx.parcelize.Parcelize

@Parcelize
data class FailureOnGoingTransport(
    val id: String?,
    val failureId: String?,
    val uuid: String?,
    val carId: String?,
    val inventoryId: String?,
    val hubId: String?,
    val hubName: String?,
    val hubAddress: String?,
    val hubLatitude: String?,
    val hubLongitude: String?,
    val media: List<String> = emptyList(),
    val problemsReported: List<ProblemReported>,
    val wsmIds: List<Int>,
    val appointmentId: Int?,
    val appointmentUUID:String?,
    val appointmentType:String?,
    var calendarType: String? = null,
    val calendarId: Int?,
    val appointmentDate:String?,
    var carCoverage: String? = null
):Parcelable
