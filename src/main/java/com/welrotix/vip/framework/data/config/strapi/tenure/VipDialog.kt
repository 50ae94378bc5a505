/*
 * Holds dialog text (title, body, cancel and success button labels), each read by Gson from its
 * annotated key and null if missing.
 */
package com.welrotix.vip.framework.data.config.strapi.tenure

import com.google.gson.annotations.SerializedName

data class VipDialog(
    @SerializedName("title")
    val title: String? = null,
    @SerializedName("body")
    val body: String? = null,
    @SerializedName("btn_cancel")
    val btnCancel: String? = null,
    @SerializedName("btn_success")
    val btnSuccess: String? = null
)
