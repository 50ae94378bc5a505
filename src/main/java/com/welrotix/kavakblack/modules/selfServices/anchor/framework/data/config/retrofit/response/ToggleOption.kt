/*
 * Describes one decoded toggle, whose text and type are declared non-null while enabled may be
 * null.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

data class ToggleOption(
    @SerializedName("enabled")
    val enabled: Boolean?,
    @SerializedName("text")
    val text: String,
    @SerializedName("type")
    val type: String
)
