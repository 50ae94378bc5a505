/*
 * Holds a button's id and label text, both nullable, read by Gson.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

data class SectionOnGoingButton(
    @SerializedName("id")
    val id: Int?,
    @SerializedName("text")
    val text: String?
)
