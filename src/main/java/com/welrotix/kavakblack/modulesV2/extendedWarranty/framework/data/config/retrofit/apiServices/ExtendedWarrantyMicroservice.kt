/*
 * Retrofit endpoints for extended warranty subscriptions: a POST creates one from a request body,
 * and a GET lists prices for an inventory id; both return Deferred values that callers await.
 */
package com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.data.config.retrofit.apiServices

import com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.data.config.retrofit.request.preConfirmation.CreateSubscriptionRequest
import com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.data.config.retrofit.response.membershipOffer.SubscriptionPriceResponse
import kotlinx.coroutines.Deferred
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface ExtendedWarrantyMicroservice {
    /**
     * The response is typed Any, so no parsed model comes back.
     */
    @POST("warranties/v1/subscription")
    fun createWelrotixTotalSubscriptionAsync(@Body requestParams: CreateSubscriptionRequest): Deferred<Any>

    /**
     * The inventoryId fills the path segment, so 42 requests
     * warranties/v1/subscription-price/inventory/42.
     */
    @GET("warranties/v1/subscription-price/inventory/{inventoryId}")
    fun getSubscriptionPriceByInventoryIdAsync(@Path("inventoryId") inventoryId: Int): Deferred<List<SubscriptionPriceResponse>>
}
