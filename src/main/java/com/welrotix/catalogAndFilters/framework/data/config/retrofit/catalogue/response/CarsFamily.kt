/*
 * Gson model for one car family entry in the catalogue response, grouping make, model, generation
 * and body type with an image and links. Every field is nullable, so a missing JSON key leaves its
 * property null.
 */
package com.welrotix.catalogAndFilters.framework.data.config.retrofit.catalogue.response

import com.google.gson.annotations.SerializedName

/**
 * All parameters have defaults, so Kotlin adds a no-argument constructor that Gson can use. The
 * last field reads either "AdvanceSearchQuery" or "advanceSearchQuery" through alternate.
 */
data class CarsFamily(
    @SerializedName("advancedSearchUrl")
    val advancedSearchUrl: String? = null,
    @SerializedName("bodyType")
    val bodyType: String? = null,
    @SerializedName("fullRedirect")
    val fullRedirect: Boolean? = null,
    @SerializedName("generation")
    val generation: String? = null,
    @SerializedName("id")
    val id: String? = null,
    @SerializedName("image")
    val image: String? = null,
    @SerializedName("make")
    val make: String? = null,
    @SerializedName("model")
    val model: String? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("url")
    val url: String? = null,
    @SerializedName(value = "AdvanceSearchQuery", alternate = ["advanceSearchQuery"])
    val advanceQuerySearch: String? = null,
)
