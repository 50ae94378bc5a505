/*
 * Describes one blocker check decoded by Gson: whether to show it, its title and an action string.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

data class CheckBlockers (
    @SerializedName("action") val action: String,
    @SerializedName("show") val show: Boolean,
    @SerializedName("title") val title: String,
)
