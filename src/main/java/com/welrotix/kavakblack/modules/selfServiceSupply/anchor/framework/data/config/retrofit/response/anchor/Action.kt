/*
 * Describes an action as four raw strings, and Gson leaves each one null when its key is absent
 * from the JSON.
 */
package com.welrotix.kavakblack.modules.selfServiceSupply.anchor.framework.data.config.retrofit.response.anchor

import com.google.gson.annotations.SerializedName

data class Action(
    @SerializedName("extras") val extras: String?,
    @SerializedName("path") val path: String?,
    @SerializedName("strapiPath") val strapiPath: String?,
    @SerializedName("type") val type: String?
)
