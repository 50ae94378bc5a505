package com.welrotix.catalogAndFilters.framework.data.config.retrofit

import com.welrotix.catalogAndFilters.framework.data.config.retrofit.catalogue.response.CatalogueResponse
import com.welrotix.catalogAndFilters.framework.data.config.retrofit.catalogue.response.Suggestions
import com.welrotix.catalogAndFilters.framework.data.config.retrofit.filters.response.FiltersResponse
import kotlinx.coroutines.Deferred
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * Advanced-search microservice (base URL: the configuration's `microservices.advancedSearch` path).
 * The country code is the first path segment; the catalogue and filter calls carry the applied
 * filters as query parameters.
 */
interface CatalogAndFiltersService {

    @GET("v1/{country}/catalog")
    fun advancedCatalogueAsync(
        @Path("country") country: String,
        @Query("lat") latitude: String,
        @Query("lng") longitude: String,
        @QueryMap filters: Map<String, String>,
        @Query("page") page: Int
    ): Deferred<CatalogueResponse>

    @GET("v1/{country}/filters")
    fun advancedSearchFiltersAsync(
        @Path("country") country: String,
        @QueryMap filters: Map<String, String>
    ): Deferred<FiltersResponse>

    @GET("v1/{country}/suggestions")
    fun advancedSuggestionsAsync(
        @Path("country") country: String,
        @Query("query") query: String
    ): Deferred<Suggestions>
}
