/*
 * Serves wish-list or notification data for an inventory id and keeps the first successful fetch
 * in an instance field. getWishListOrNotification returns that cached value when set; otherwise it
 * needs an id and calls getServiceNetwork, which queries the data source and stores the data on
 * success. Failures are not cached, so a later call tries again.
 */
package com.welrotix.vip.data.wishListOrNotification

import com.welrotix.core.delegates.model.Result
import com.welrotix.vip.data.wishListOrNotification.dataSource.WishListOrNotificationDataSource
import com.welrotix.vip.domain.model.WishListOrNotificationData
import com.welrotix.vip.domain.repository.WishListOrNotificationRepository
import javax.inject.Inject

class WishListOrNotificationRepositoryImpl @Inject constructor(
    private val wishListOrNotificationDataSource: WishListOrNotificationDataSource
): WishListOrNotificationRepository {

    /**
     * Once set, this value is returned for any later inventoryId, including a different id or
     * null.
     */
    private var dataLocal: WishListOrNotificationData? = null

    private suspend fun getServiceNetwork(inventoryId: Int): Result<WishListOrNotificationData>{
        return when(val dataRequest = wishListOrNotificationDataSource.getWishListOrNotification(inventoryId)){
            is Result.Error -> dataRequest
            is Result.Success -> {
                dataLocal = dataRequest.data
                Result.Success(dataRequest.data)
            }
        }
    }

    override suspend fun getWishListOrNotification(inventoryId: Int?): Result<WishListOrNotificationData> {

        dataLocal?.let {
            return Result.Success(it)
        } ?: run {
            return if(inventoryId == null){
                Result.Error(exception = Exception("the inventoryId is required"))
            }else{
                getServiceNetwork(inventoryId = inventoryId)
            }
        }
    }
}
