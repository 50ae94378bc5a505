/*
 * Gson model for a created failure, mapping JSON id to failureId plus nullable actionable code and
 * message.
 */
package com.welrotix.kavakblack.modulesV2.warranties.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

data class FailureCreatedResponse(
    @SerializedName("id")
    val failureId: Int?,
    @SerializedName("actionable_code")
    val actionableCode: String?,
    @SerializedName("actionable_message")
    val actionableMessage: String?
)
