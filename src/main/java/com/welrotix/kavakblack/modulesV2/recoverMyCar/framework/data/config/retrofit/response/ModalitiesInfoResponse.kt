package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

/**
 * One recovery modality as the modalities endpoint lists it.
 */
data class ModalitiesInfoResponse(
    @SerializedName("id") val id: Int?,
    @SerializedName("code") val code: String?,
    @SerializedName("name") val name: String?,
    @SerializedName("description") val description: String?,
    @SerializedName("order") val order: Int?
)
