/*
 * One option within a filter's items list, with its selected flag, image URL and nested values.
 */
package com.welrotix.catalogAndFilters.framework.data.config.retrofit.filters.response

import com.google.gson.annotations.SerializedName

/**
 * The values list and each of its elements may be null.
 */
data class Item constructor(
    @SerializedName("imgUrl") val imgUrl: String? = null,
    @SerializedName("key") val key: String? = null,
    @SerializedName("selected") val selected: Boolean? = null,
    @SerializedName("urlValue") val urlValue: String? = null,
    @SerializedName("value") val value: String? = null,
    @SerializedName("values") val values: List<Value?>? = null
)
