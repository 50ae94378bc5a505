/*
 * Holds one ongoing failure case: its hub location, appointment, timeline, media, voucher link and
 * reported problems.
 */
package com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels

/**
 * All fields except the three lists are nullable; media defaults to an empty list, and carCoverage
 * is the only var, so it can be set after construction.
 */
data class FailureOnGoing(
    val id : String?,
    val failureId : String?,
    val uuid : String?,
    val carId : String?,
    val inventoryId : String?,
    val hubId : String?,
    val hubName : String?,
    val hubAddress : String?,
    val hubLatitude : String?,
    val hubLongitude : String?,
    val timeLineInfo: FailureTimeLine?,
    val voucherLink : String?,
    val media : List<String> = listOf(),
    val problemsReported: List<ProblemReportedDomain>,
    val wsmIds : List<Int>,
    val appointmentId : Int?,
    val appointmentUUID : String?,
    val appointmentType: String?,
    val appointmentDate : String?,
    val calendarId : Int?,
    var carCoverage: String? = null,
    val failureFinishedCta: FailureFinishedCta?
)
