/*
 * Groups the hub list of one named region, read from the "region" and "hubs" keys.
 */
package com.welrotix.kavakblack.modulesV2.warranties.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

data class HubResponse(
    @SerializedName("region") val region: String?,
    @SerializedName("hubs") val hubsInRegion: List<HubByRegion>?
)
