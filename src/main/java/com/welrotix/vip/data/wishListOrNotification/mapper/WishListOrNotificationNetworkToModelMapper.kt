/*
 * Converts the network response into the domain WishListOrNotificationData, flattening the nested
 * purchase information into two plain string fields.
 */
package com.welrotix.vip.data.wishListOrNotification.mapper

import com.welrotix.core.base.Mapper
import com.welrotix.vip.data.extensionFunctions.returnStringOrEmpty
import com.welrotix.vip.domain.model.WishListOrNotificationData
import com.welrotix.vip.framework.data.config.retrofit.wishListOrNotification.response.IsWishListOrNotificationResult
import javax.inject.Inject

class WishListOrNotificationNetworkToModelMapper @Inject constructor() : Mapper<IsWishListOrNotificationResult, WishListOrNotificationData> {

    /**
     * Null wishlist and notification flags become false. Each string field goes through
     * returnStringOrEmpty. A null purchaseInformation or statusIcon short-circuits the safe-call
     * chain, so null reaches returnStringOrEmpty.
     */
    override fun map(input: IsWishListOrNotificationResult): WishListOrNotificationData = input.run {
        WishListOrNotificationData(
            wishlist = if (this.wishlist == null) false else this.wishlist,
            notification = if (this.notification == null) false else this.notification,
            bookedAppointmentStatus = this.bookedAppointmentStatus.returnStringOrEmpty(),
            status = this.purchaseInformation?.status.returnStringOrEmpty(),
            urlStatus = this.purchaseInformation?.statusIcon?.url.returnStringOrEmpty()
        )
    }
}
