/*
 * Wraps the AnchorSupply object that Gson reads from the JSON key getSupplyAnchor.
 */
package com.welrotix.kavakblack.modules.selfServiceSupply.anchor.framework.data.config.retrofit.response.anchor

import com.google.gson.annotations.SerializedName

data class GetAnchorSupplyResponse(
    @SerializedName("getSupplyAnchor")
    val getSupplyAnchor: AnchorSupply
)
