/*
 * Gson model of a key, value and selected flag; selected is a nullable Boolean, so a missing key
 * gives null, not false.
 */
package com.welrotix.catalogAndFilters.framework.data.config.retrofit.catalogue.response

import com.google.gson.annotations.SerializedName

data class FixedFilter(
    @SerializedName("key")
    val key: String? = null,
    @SerializedName("value")
    val value: String? = null,
    @SerializedName("selected")
    val selected: Boolean? = null
)
