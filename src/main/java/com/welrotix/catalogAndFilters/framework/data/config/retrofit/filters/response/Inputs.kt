/*
 * Groups a filter's min and max input settings with addon text.
 */
package com.welrotix.catalogAndFilters.framework.data.config.retrofit.filters.response

import com.google.gson.annotations.SerializedName

/**
 * All fields default to null.
 */
data class Inputs constructor(
    @SerializedName("addonText") val addonText: String? = null,
    @SerializedName("max") val max: Max? = null,
    @SerializedName("min") val min: Min? = null
)
