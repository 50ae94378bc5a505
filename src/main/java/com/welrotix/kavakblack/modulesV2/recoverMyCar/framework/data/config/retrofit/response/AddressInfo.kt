/*
 * Gson maps the JSON key additional_data to addressInfoDescription, which may be null.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

data class AddressInfo(
    @SerializedName("additional_data")
    val addressInfoDescription: String?
)
