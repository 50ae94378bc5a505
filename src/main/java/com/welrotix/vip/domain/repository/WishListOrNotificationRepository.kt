/*
 * Suspending load of WishListOrNotificationData that takes a nullable Int wish-list status, so
 * callers may pass null.
 */
package com.welrotix.vip.domain.repository

import com.welrotix.core.delegates.model.Result
import com.welrotix.vip.domain.model.WishListOrNotificationData

interface WishListOrNotificationRepository {
    suspend fun getWishListOrNotification(statusWishList: Int?): Result<WishListOrNotificationData>
}
