/*
 * Gson model of an image's source and alt text, both nullable strings.
 */
package com.welrotix.catalogAndFilters.framework.data.config.retrofit.catalogue.response

import com.google.gson.annotations.SerializedName

data class Image(
    @SerializedName("src")
    val src: String? = null,
    @SerializedName("alt")
    val alt: String? = null
)
