/*
 * Retrofit endpoint that posts a GraphQL body and returns the wrapped getWhatsappTemplate result
 * as a Deferred.
 */
package com.welrotix.faqs.framework.data.config.retrofit

import com.welrotix.core.framework.data.config.retrofit.request.GQLPostBody
import com.welrotix.core.framework.data.config.retrofit.response.WrapperResponse
import com.welrotix.faqs.framework.data.config.retrofit.response.WhatsappTemplateResponse
import kotlinx.coroutines.Deferred
import retrofit2.http.Body
import retrofit2.http.POST

interface FaqsGraphApiService {
    /**
     * A dot path posts to the base URL itself.
     */
    @POST(".")
    fun getWhatsappTemplateAsync(
        @Body body: GQLPostBody
    ): Deferred<WrapperResponse<WhatsappTemplateResponse>>
}
