/*
 * Retrofit endpoint fetching FAQs for a slug as a deferred, wrapped FaqsResult.
 */
package com.welrotix.faqs.framework.data.config.retrofit

import com.welrotix.core.framework.data.config.retrofit.response.WrapperResponse
import com.welrotix.faqs.domain.models.FaqsResult
import kotlinx.coroutines.Deferred
import retrofit2.http.GET
import retrofit2.http.Query

interface FaqsApiService {
    /**
     * The slug is sent as a query parameter, such as ?slug=value.
     */
    @GET("services-common/self-service/faq")
    fun getFaqsAsync(
            @Query(value = "slug") slug: String,
            ): Deferred<WrapperResponse<FaqsResult>>
}
