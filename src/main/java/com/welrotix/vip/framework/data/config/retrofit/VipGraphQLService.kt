/*
 * Declares the Retrofit endpoint that sends a GraphQL request body and returns the
 * wish-list-or-notification result, wrapped and deferred.
 */
package com.welrotix.vip.framework.data.config.retrofit

import com.welrotix.core.framework.data.config.retrofit.request.GQLPostBody
import com.welrotix.core.framework.data.config.retrofit.response.WrapperResponse
import com.welrotix.vip.framework.data.config.retrofit.wishListOrNotification.response.WishListOrNotificationResult
import kotlinx.coroutines.Deferred
import retrofit2.http.Body
import retrofit2.http.POST

interface VipGraphQLService {
    /**
     * "." resolves to the base URL itself, so the GraphQL endpoint is the Retrofit instance's base
     * URL and the query travels only in the body.
     */
    @POST(".")
    fun getWishListOrNotificationAsync(@Body requestBody: GQLPostBody): Deferred<WrapperResponse<WishListOrNotificationResult>>
}
