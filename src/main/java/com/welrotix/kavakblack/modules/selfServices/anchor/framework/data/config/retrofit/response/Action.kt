/*
 * Gson model for an action object, read from the extras, path and type JSON keys.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

data class Action(
    @SerializedName("extras")
    val extras: String?,
    @SerializedName("path")
    val path: String?,
    @SerializedName("type")
    val type: String?
)
