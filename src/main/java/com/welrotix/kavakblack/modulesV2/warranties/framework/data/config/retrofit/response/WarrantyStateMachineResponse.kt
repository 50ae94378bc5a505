package com.welrotix.kavakblack.modulesV2.warranties.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

/**
 * One entry of the warranty state machine (feelings, options and questions) from
 * GET warranties/v1/wsm.
 */
data class WarrantyStateMachineResponse(
    @SerializedName("id") val id: Int?,
    @SerializedName("level") val level: Int?,
    @SerializedName("sub_level") val subLevel: Int?,
    @SerializedName("type") val type: String?,
    @SerializedName("value") val value: String?,
    @SerializedName("value_alternative") val valueAlternative: String?,
    @SerializedName("value_type") val valueType: String?,
    @SerializedName("is_apply") val isApply: Boolean = false,
    @SerializedName("order") val order: Int?,
    @SerializedName("actionable") val actionable: String?,
    @SerializedName("screen_title") val screenTitle: String?,
    @SerializedName("wsc_value") val wscValue: String?
)
