/*
 * Gson model that reads only the "id" key, kept as a nullable string.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

data class RecoveryAddressCreatedResponse(
    @SerializedName("id") val id: String?
)
