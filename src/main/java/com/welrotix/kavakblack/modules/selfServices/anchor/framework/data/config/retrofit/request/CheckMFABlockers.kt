/*
 * Input object for checkMFABlockers, which CheckMFABlockersRequest wraps under the "input" key.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.framework.data.config.retrofit.request

import com.google.gson.annotations.SerializedName

data class CheckMFABlockers(
    @SerializedName("inventoryId") val inventoryId: Int,
    @SerializedName("key") val key : String
)
