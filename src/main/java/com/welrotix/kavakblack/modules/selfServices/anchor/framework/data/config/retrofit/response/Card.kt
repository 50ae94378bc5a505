/*
 * Holds one card decoded by Gson: contract and type strings wrapping a nested CardData payload.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

data class Card(
    @SerializedName("contract") val contract: String?,
    @SerializedName("data") val data: CardData?,
    @SerializedName("type") val type: String?,
)
