/*
 * Gson model of the alternative-path fields: a title, a text, two button labels, an action kept as
 * a plain string, and an update flag.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

data class AlternativePath(
    @SerializedName("title")
    val title: String?,
    @SerializedName("text")
    val text: String?,
    @SerializedName("buttonLabel")
    val buttonLabel: String?,
    @SerializedName("action")
    val action: String?,
    @SerializedName("negativeButtonLabel")
    val negativeButtonLabel: String?,
    @SerializedName("update")
    val update: Boolean?
)
