/*
 * Holds one key/value pair from a Suggestions list; either string can be null.
 */
package com.welrotix.catalogAndFilters.framework.data.config.retrofit.catalogue.response

import com.google.gson.annotations.SerializedName

data class Suggestion(
    @SerializedName("key")
    val key: String? = null,
    @SerializedName("value")
    val value: String? = null
)
