/*
 * Gson model holding the nullable status string returned for an extra failure.
 */
package com.welrotix.kavakblack.modulesV2.warranties.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

data class ExtraFailureCreatedResponse(
    @SerializedName("status")
    val status: String?
)
