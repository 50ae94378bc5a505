/*
 * Gson response model with key, value, urlValue and a selected flag, each null when missing from
 * the JSON.
 */
package com.welrotix.catalogAndFilters.framework.data.config.retrofit.filters.response

import com.google.gson.annotations.SerializedName

data class Value(
    @SerializedName("key")
    val key: String? = null,
    @SerializedName("selected")
    val selected: Boolean? = null,
    @SerializedName("urlValue")
    val urlValue: String? = null,
    @SerializedName("value")
    val value: String? = null
)
