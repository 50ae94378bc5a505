/*
 * Holds the GraphQL text reading wishlist, notification and purchase status with icon URL for one
 * inventoryId.
 */
package com.welrotix.vip.framework.data.config.retrofit.wishListOrNotification.request

/**
 * ${"\$"} emits a literal dollar sign, because a bare $ would start Kotlin string interpolation.
 */
val wishListOrNotificationQuery = """query isWishlistOrNotification(${"\$"}inventoryId: Int!) {
   isWishlistOrNotification(inventoryId: ${"\$"}inventoryId) {
       wishlist 
       notification 
       purchaseInformation { 
           status 
           statusIcon { 
               url
           }
       }
   }
}""".trimIndent()
