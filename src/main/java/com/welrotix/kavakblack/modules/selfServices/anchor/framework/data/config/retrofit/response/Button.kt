/*
 * Gson model of a button: its label, a style string and a nested Action object.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

data class Button(
    @SerializedName("action")
    val action: Action?,
    @SerializedName("label")
    val label: String?,
    @SerializedName("style")
    val style: String?
)
