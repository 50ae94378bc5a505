/*
 * Ribbon data read with Gson: the JSON keys text_color and background_color fill the two colour
 * properties, and only status may be null.
 */
package com.welrotix.kavakblack.modules.myAccount.domain.domainModels

import com.google.gson.annotations.SerializedName

data class RibbonSale(
    val id: Int,
    val status: String?= null,
    val text: String,
    @SerializedName("text_color") val textColor: String,
    @SerializedName("background_color") val backgroundColor: String
)
