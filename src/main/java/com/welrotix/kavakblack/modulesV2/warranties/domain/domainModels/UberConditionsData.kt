/*
 * Holds a conditions text block with a title, three items and a button label, which Gson fills
 * from snake_case JSON keys.
 */
package com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels

import com.google.gson.annotations.SerializedName

data class UberConditionsData(
    @SerializedName("title") val title: String,
    @SerializedName("first_item") val firstItem: String,
    @SerializedName("second_item") val secondItem: String,
    @SerializedName("third_item") val thirdItem: String,
    @SerializedName("button_text") val conditionsButton: String
)
