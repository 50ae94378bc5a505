/*
 * Wraps the maximum input length parsed from JSON.
 */
package com.welrotix.catalogAndFilters.framework.data.config.retrofit.filters.response

import com.google.gson.annotations.SerializedName

data class Max constructor(
    @SerializedName("maxLength") val maxLength: Int? = null
)
