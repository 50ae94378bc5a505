/*
 * Fetches a wishlist-or-notification record through the GraphQL service and maps it to the domain
 * model. The id is wrapped as the request variables of a GQLPostBody that carries the shared
 * query. The deferred call is awaited, and the response's isWishlistOrNotification payload goes
 * through WishListOrNotificationNetworkToModelMapper. Every outcome comes back as Result: Success
 * with the mapped data, Error with EmptyNullDataException when the payload is null, or Error
 * wrapping any exception thrown along the way.
 */
package com.welrotix.vip.framework.data.implementations.wishListOrNotification

import com.welrotix.core.delegates.model.Result
import com.welrotix.core.framework.data.config.retrofit.request.GQLPostBody
import com.welrotix.vip.data.wishListOrNotification.dataSource.WishListOrNotificationDataSource
import com.welrotix.vip.data.wishListOrNotification.mapper.WishListOrNotificationNetworkToModelMapper
import com.welrotix.vip.domain.exceptions.EmptyNullDataException
import com.welrotix.vip.domain.model.WishListOrNotificationData
import com.welrotix.vip.framework.data.config.retrofit.VipGraphQLService
import com.welrotix.vip.framework.data.config.retrofit.wishListOrNotification.request.GetWishListOrNotification
import com.welrotix.vip.framework.data.config.retrofit.wishListOrNotification.request.wishListOrNotificationQuery
import javax.inject.Inject

class WishListOrNotificationDataSourceImpl @Inject constructor(
    private val vipService: VipGraphQLService,
    private val wishListOrNotificationMapper: WishListOrNotificationNetworkToModelMapper
) : WishListOrNotificationDataSource {
    override suspend fun getWishListOrNotification(wishlistOrNotificationId: Int): Result<WishListOrNotificationData> {
        return try {
            val userDataRequest: GetWishListOrNotification =
                GetWishListOrNotification(wishlistOrNotificationId)
            // addVariables attaches the request object to the query body, and the id travels only
            // inside these variables.
            val body =
                GQLPostBody(wishListOrNotificationQuery).addVariables(userDataRequest)

            // await() suspends until the call finishes; a null isWishlistOrNotification result
            // becomes EmptyNullDataException.
            val userInfoAsync = vipService.getWishListOrNotificationAsync(body)
                .await()
                .data
                .isWishlistOrNotification?.let {
                    val result =
                        wishListOrNotificationMapper.map(it)
                    Result.Success(result)
                } ?: Result.Error(EmptyNullDataException())

            userInfoAsync
        } catch (e: Exception) {
            // Exceptions from the call, from parsing or from the mapper reach callers as
            // Result.Error rather than being thrown.
            Result.Error(e)
        }
    }
}
