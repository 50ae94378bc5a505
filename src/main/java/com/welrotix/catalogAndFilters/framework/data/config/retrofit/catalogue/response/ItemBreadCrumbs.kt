/*
 * Gson model of one breadcrumb: key, raw value, formatted value and URL, each null when missing
 * from the JSON.
 */
package com.welrotix.catalogAndFilters.framework.data.config.retrofit.catalogue.response

import com.google.gson.annotations.SerializedName

data class ItemBreadCrumbs(
    @SerializedName("key")
    val key: String? = null,
    @SerializedName("value")
    val value: String? = null,
    @SerializedName("formattedValue")
    val formattedValue: String? = null,
    @SerializedName("url")
    val url: String? = null
)
