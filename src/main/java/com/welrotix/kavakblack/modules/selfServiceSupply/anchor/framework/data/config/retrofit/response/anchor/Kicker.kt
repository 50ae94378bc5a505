/*
 * Models a kicker as a nullable contract string plus optional KickerData, both filled by Gson from
 * JSON.
 */
package com.welrotix.kavakblack.modules.selfServiceSupply.anchor.framework.data.config.retrofit.response.anchor

import com.google.gson.annotations.SerializedName

data class Kicker (
    @SerializedName("contract")
    val contract: String?,
    @SerializedName("data")
    val data: KickerData?
)
