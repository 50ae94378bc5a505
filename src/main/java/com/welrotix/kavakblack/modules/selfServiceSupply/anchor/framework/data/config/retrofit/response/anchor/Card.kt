/*
 * One card entry pairing a contract string and a type string with its ContractData payload, each
 * possibly null.
 */
package com.welrotix.kavakblack.modules.selfServiceSupply.anchor.framework.data.config.retrofit.response.anchor

import com.google.gson.annotations.SerializedName

data class Card(
    @SerializedName("contract") val contract: String?,
    @SerializedName("data") val data: ContractData?,
    @SerializedName("type") val type: String?
)
