/*
 * Gson response model holding an optional maxLength, null when omitted.
 */
package com.welrotix.catalogAndFilters.framework.data.config.retrofit.filters.response

import com.google.gson.annotations.SerializedName

data class Min(
    @SerializedName("maxLength")
    val maxLength: Int? = null
)
