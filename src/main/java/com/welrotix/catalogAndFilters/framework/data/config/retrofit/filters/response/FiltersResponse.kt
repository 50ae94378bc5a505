/*
 * Top-level JSON body of the filters call, mapped by Gson.
 */
package com.welrotix.catalogAndFilters.framework.data.config.retrofit.filters.response

import com.google.gson.annotations.SerializedName

/**
 * The filters list and its entries may each be null.
 */
data class FiltersResponse constructor(
    @SerializedName("filters") val filters: List<Filter?>? = null,
    @SerializedName("query") val query: String? = null,
    @SerializedName("total") val total: Int? = null,
    @SerializedName("totalLabel") val totalLabel: String? = null
)
