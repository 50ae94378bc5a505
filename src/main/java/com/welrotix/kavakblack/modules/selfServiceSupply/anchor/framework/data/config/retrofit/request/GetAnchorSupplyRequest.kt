/*
 * Carries a single id, written under the JSON key "id" when Gson serializes it.
 */
package com.welrotix.kavakblack.modules.selfServiceSupply.anchor.framework.data.config.retrofit.request

import com.google.gson.annotations.SerializedName

data class GetAnchorSupplyRequest(
    @SerializedName("id") val id: String
)
