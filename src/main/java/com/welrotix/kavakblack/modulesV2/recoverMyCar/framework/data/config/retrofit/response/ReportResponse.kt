/*
 * Wraps the report found under the JSON key report, or null.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

data class ReportResponse(
        @SerializedName("report")
        val report: Report?
)
