/*
 * Gson response model for a numeric range with ceil, floor, max and min, each nullable.
 */
package com.welrotix.catalogAndFilters.framework.data.config.retrofit.filters.response

import com.google.gson.annotations.SerializedName

data class RangeValues(
    @SerializedName("ceil")
    val ceil: Int? = null,
    @SerializedName("floor")
    val floor: Int? = null,
    @SerializedName("max")
    val max: Int? = null,
    @SerializedName("min")
    val min: Int? = null
)
