/*
 * Gson model of a page number and a total, both nullable Ints, null when absent.
 */
package com.welrotix.catalogAndFilters.framework.data.config.retrofit.catalogue.response

import com.google.gson.annotations.SerializedName

data class Pagination(
    @SerializedName("page")
    val page: Int? = null,
    @SerializedName("total")
    val total: Int? = null
)
