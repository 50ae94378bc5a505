/*
 * Holds one filter parsed from JSON by Gson: selectable items, or range values with input limits,
 * plus search and placeholder hints.
 */
package com.welrotix.catalogAndFilters.framework.data.config.retrofit.filters.response

import com.google.gson.annotations.SerializedName

/**
 * Each property is nullable with a null default, so callers must handle absent keys.
 */
data class Filter constructor(
    @SerializedName("inputs") val inputs: Inputs? = null,
    @SerializedName("items") val items: List<Item?>? = null,
    @SerializedName("key") val key: String? = null,
    @SerializedName("nestedType") val nestedType: String? = null,
    @SerializedName("rangeValues") val rangeValues: RangeValues? = null,
    @SerializedName("selectedCount") val selectedCount: Int? = null,
    @SerializedName("search") val search: Boolean? = null,
    @SerializedName("searchPlaceHolder") val searchPlaceHolder: String? = null,
    @SerializedName("stepJump") val stepJump: Int? = null,
    @SerializedName("type") val type: String? = null,
    @SerializedName("value") val value: String? = null
)
