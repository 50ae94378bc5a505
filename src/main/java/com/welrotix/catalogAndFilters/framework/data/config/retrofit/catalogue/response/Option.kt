/*
 * Gson model of an option's key, label, URL and value, all nullable strings that stay null when
 * the JSON omits them.
 */
package com.welrotix.catalogAndFilters.framework.data.config.retrofit.catalogue.response

import com.google.gson.annotations.SerializedName

data class Option(
    @SerializedName("key")
    val key: String? = null,
    @SerializedName("label")
    val label: String? = null,
    @SerializedName("url")
    val url: String? = null,
    @SerializedName("value")
    val value: String? = null
)
