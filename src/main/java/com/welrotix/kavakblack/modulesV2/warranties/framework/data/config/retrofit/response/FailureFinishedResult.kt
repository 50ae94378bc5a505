/*
 * Gson model for a finished failure's result: start and end dates as raw strings, plus diagnostic
 * and result messages, all nullable.
 */
package com.welrotix.kavakblack.modulesV2.warranties.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

data class FailureFinishedResult(
    @SerializedName("start_date")
    val startDate: String?,
    @SerializedName("end_date")
    val endDate: String?,
    @SerializedName("result_diagnostic_message")
    val resultDiagnosticMessage: String?,
    @SerializedName("result_message")
    val resultMessage: String?
)
