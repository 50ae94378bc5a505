/*
 * Gson model of one coverage: type, status, subscription, an optional maintenance package,
 * per-service conditions, and start and end dates.
 */
package com.welrotix.kavakblack.modulesV2.warranties.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

data class Coverage(
    @SerializedName("type")
    val type: String?,
    @SerializedName("description")
    val description: String?,
    @SerializedName("status")
    val status: String?,
    @SerializedName("action")
    val action: String?,
    @SerializedName("subscriptionId")
    val subscriptionId: Int?,
    @SerializedName("conditions")
    val conditions: List<CoverageCondition>?,
    @SerializedName("package")
    val maintenancePackage: Package?,
    @SerializedName("start")
    val startDate: String?,
    @SerializedName("end")
    val endDate: String?
)
