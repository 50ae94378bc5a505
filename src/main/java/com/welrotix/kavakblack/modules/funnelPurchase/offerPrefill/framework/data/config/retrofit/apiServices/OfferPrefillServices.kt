/*
 * Declares the two GraphQL calls of the offer prefill flow as Retrofit POSTs. Both target the base
 * URL, so the query text inside the body selects the operation.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.offerPrefill.framework.data.config.retrofit.apiServices

import com.welrotix.core.framework.data.config.retrofit.request.GQLPostBody
import com.welrotix.core.framework.data.config.retrofit.response.WrapperResponse
import com.welrotix.kavakblack.modules.funnelPurchase.offerPrefill.framework.data.config.retrofit.response.OfferPrefillResult
import kotlinx.coroutines.Deferred
import retrofit2.http.Body
import retrofit2.http.POST

interface OfferPrefillServices {

    @POST(".")
    fun getOfferPrefillAsync(@Body body: GQLPostBody): Deferred<WrapperResponse<OfferPrefillResult>>

    /**
     * The payload type is Unit, so the mutation's fieldsUpdated reply is not mapped into a typed
     * result.
     */
    @POST(".")
    fun updatePrefillCarAsync(@Body body: GQLPostBody): Deferred<WrapperResponse<Unit>>
}
