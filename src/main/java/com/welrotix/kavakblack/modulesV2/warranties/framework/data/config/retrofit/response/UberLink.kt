/*
 * Gson model carrying a nullable link string from code_link.
 */
package com.welrotix.kavakblack.modulesV2.warranties.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

data class UberLink(
    @SerializedName("code_link")
    val link: String?
)
