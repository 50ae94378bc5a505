/*
 * Gson model of a title, a description and a nested Image, each nullable and null when its JSON
 * key is absent.
 */
package com.welrotix.catalogAndFilters.framework.data.config.retrofit.catalogue.response

import com.google.gson.annotations.SerializedName

data class EmptyResult(
    @SerializedName("title")
    val title: String? = null,
    @SerializedName("description")
    val description: String? = null,
    @SerializedName("image")
    val image: Image? = null
)
