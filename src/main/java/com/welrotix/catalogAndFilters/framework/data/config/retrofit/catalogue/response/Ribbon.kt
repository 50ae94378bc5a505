/*
 * Carries one optional ribbon URL, which Gson fills from the catalogue response.
 */
package com.welrotix.catalogAndFilters.framework.data.config.retrofit.catalogue.response

import com.google.gson.annotations.SerializedName

data class Ribbon(
    @SerializedName("url")
    val url: String? = null
)
