/*
 * Gson model for the whole catalogue reply, which bundles car listings, family groupings, fixed
 * filters, pagination, sort options, suggestions, totals and the currency for one search.
 */
package com.welrotix.catalogAndFilters.framework.data.config.retrofit.catalogue.response

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable with a default, so a partial or empty JSON object still deserializes.
 * The JSON key "noResults" fills emptyResult, which means renaming the property is harmless but
 * changing the annotation string would leave it always null.
 */
data class CatalogueResponse(
    @SerializedName("breadCrumbs")
    val breadCrumbs: BreadCrumbs? = null,
    @SerializedName("cars")
    val cars: List<Car>? = null,
    @SerializedName("carsFamilies")
    val carsFamilies: List<CarsFamily>? = null,
    @SerializedName("currency")
    val currency: String? = null,
    @SerializedName("fixedFilters")
    val fixedFilters: List<FixedFilter>? = null,
    @SerializedName("pagination")
    val pagination: Pagination? = null,
    @SerializedName("sort")
    val sort: Sort? = null,
    @SerializedName("suggestions")
    val suggestions: Suggestions? = null,
    @SerializedName("symbol")
    val symbol: String? = null,
    @SerializedName("total")
    val total: Int? = null,
    @SerializedName("totalLabel")
    val totalLabel: String? = null,
    @SerializedName("url")
    val url: String? = null,
    @SerializedName("noResults")
    val emptyResult: EmptyResult? = null,
)
