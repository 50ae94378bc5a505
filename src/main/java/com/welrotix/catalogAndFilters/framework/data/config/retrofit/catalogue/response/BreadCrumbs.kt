/*
 * Gson wrapper for the breadcrumb item list under the JSON "data" key, null when missing.
 */
package com.welrotix.catalogAndFilters.framework.data.config.retrofit.catalogue.response

import com.google.gson.annotations.SerializedName

data class BreadCrumbs(
    @SerializedName("data")
    val data: List<ItemBreadCrumbs>? = null
)
