/*
 * Groups suggestion entries with a placeholder and a dataCy string; the suggestions list is null,
 * not empty, when the JSON omits it.
 */
package com.welrotix.catalogAndFilters.framework.data.config.retrofit.catalogue.response

import com.google.gson.annotations.SerializedName

data class Suggestions(
    @SerializedName("dataCy")
    val dataCy: String? = null,
    @SerializedName("placeholder")
    val placeholder: String? = null,
    @SerializedName("suggestions")
    val suggestions: List<Suggestion>? = null
)
