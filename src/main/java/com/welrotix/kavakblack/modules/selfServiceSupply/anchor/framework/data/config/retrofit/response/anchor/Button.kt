/*
 * A button made of a label, a style string and an optional Action, with every field nullable and
 * read unchanged.
 */
package com.welrotix.kavakblack.modules.selfServiceSupply.anchor.framework.data.config.retrofit.response.anchor

import com.google.gson.annotations.SerializedName

data class Button(
    @SerializedName("action") val action: Action?,
    @SerializedName("label") val label: String?,
    @SerializedName("style") val style: String?
)
