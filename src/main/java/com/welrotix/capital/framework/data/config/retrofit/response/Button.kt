/*
 * Gson response model for a button's image, text, destination, colours and action.
 */
package com.welrotix.capital.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

/**
 * Fields are nullable vars, so a key missing from the JSON leaves its field null.
 */
data class Button(
    @SerializedName("urlImage") var urlImage : String?,
    @SerializedName("description") var description : String?,
    @SerializedName("destination") var destination : String?,
    @SerializedName("colorEnable") var colorEnable : String?,
    @SerializedName("colorDisable") var colorDisable : String?,
    @SerializedName("action") var action : String?
)
