/*
 * Holds one finished service entry with its hub, reported problems, dates, result messages and
 * action button data.
 */
package com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels

/**
 * Only the result messages and the button info may be null.
 */
data class FailureFinishedDetailItem(
    val serviceId: Int,
    val appointmentDate: String,
    val hubId: String,
    val hubName: String,
    val problemsReported: List<ProblemReportedDomain>,
    val startDate: String,
    val endDate: String,
    val resultDiagnosticMessage: String?,
    val resultMessage: String?,
    val actionButtonLabel: String,
    val actionButtonWppInfo: Map<String, String>?,
    val actionButtonEventInfo: FailureEventInfo?
)
