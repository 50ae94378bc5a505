/*
 * Gson model of display texts, an image and description lines; all-default parameters give a
 * no-arg constructor, so missing keys keep their defaults.
 */
package com.welrotix.configuration.framework.data.config.retrofit.dto

import com.google.gson.annotations.SerializedName

data class Content(
    @SerializedName("primaryText")
    val primaryText: String = "",
    @SerializedName("secondaryText")
    val secondaryText: String = "",
    @SerializedName("image")
    val image: String = "",
    @SerializedName("description")
    val description: List<String> = emptyList()
)
