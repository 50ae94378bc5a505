/*
 * Contract for fetching, inside a coroutine, one VIP client's wishlist and notification data
 * wrapped in Result.
 */
package com.welrotix.vip.data.wishListOrNotification.dataSource

import com.welrotix.core.delegates.model.Result
import com.welrotix.vip.domain.model.WishListOrNotificationData

interface WishListOrNotificationDataSource {
    suspend fun getWishListOrNotification(vipClientId: Int): Result<WishListOrNotificationData>
}
