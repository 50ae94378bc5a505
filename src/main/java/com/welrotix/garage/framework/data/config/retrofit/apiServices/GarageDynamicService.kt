/*
 * Retrofit interface with two GET calls. v2/garage returns tools and sections, and
 * v2/empty-state/garage returns only sections. Each returns a Deferred, so callers await the
 * result inside a coroutine.
 */
package com.welrotix.garage.framework.data.config.retrofit.apiServices

import com.welrotix.garage.framework.data.config.retrofit.response.GarageEmptyStateResultDto
import com.welrotix.garage.framework.data.config.retrofit.response.GarageResultDto
import kotlinx.coroutines.Deferred
import retrofit2.http.GET

interface GarageDynamicService {
    @GET("v2/garage")
    fun getDynamicContentAsync(): Deferred<GarageResultDto>

    @GET("v2/empty-state/garage")
    fun getEmptyStateAsync():Deferred<GarageEmptyStateResultDto>
}
