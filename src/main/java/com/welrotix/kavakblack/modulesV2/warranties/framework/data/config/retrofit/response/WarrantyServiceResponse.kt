/*
 * Gson model gathering one warranty service's state: the ongoing case, timeline, appointments,
 * voucher link and outcome data, each read from its own JSON key.
 */
package com.welrotix.kavakblack.modulesV2.warranties.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

/**
 * Every field except wsmIdList is nullable; wsmIdList declares an empty list as its default.
 */
data class WarrantyServiceResponse(
    @SerializedName("warranty_service")
    val warrantyFailureOnGoing: WarrantyOnGoing?,
    @SerializedName("timeline")
    val timeLineInfo: FailureInfo?,
    @SerializedName("appointments")
    val appointments: List<AppointmentInfo>?,
    @SerializedName("voucher")
    val voucher: UberLink?,
    @SerializedName("wsm_ids")
    val wsmIdList: List<Int> = listOf(),
    @SerializedName("problems_reported")
    val problemsReported: List<ProblemReported>?,
    @SerializedName("result")
    val resultFailureFinished: ResultFailureFinished?,
    @SerializedName("result_cta")
    val resultFailureFinishedAction: List<TimeLineStepData>?,
)
