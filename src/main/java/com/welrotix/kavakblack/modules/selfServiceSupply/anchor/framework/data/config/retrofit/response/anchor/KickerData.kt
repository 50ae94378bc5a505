/*
 * Holds kicker text that Gson reads from JSON: params, subtitle and title may be null, while
 * strapiKicker is typed non-null.
 */
package com.welrotix.kavakblack.modules.selfServiceSupply.anchor.framework.data.config.retrofit.response.anchor

import com.google.gson.annotations.SerializedName

data class KickerData (
    @SerializedName("params")
    val params: String?,
    @SerializedName("subtitle")
    val subtitle: String?,
    @SerializedName("title")
    val title: String?,
    @SerializedName("strapiKicker")
    val strapiKicker: String
)
