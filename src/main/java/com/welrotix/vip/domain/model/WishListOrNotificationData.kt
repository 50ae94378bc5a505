/*
 * Two flags and three status strings; every field defaults to false or empty, so no-argument
 * construction works.
 */
package com.welrotix.vip.domain.model

data class WishListOrNotificationData(
    val wishlist: Boolean = false,
    val notification: Boolean = false,
    val bookedAppointmentStatus: String = "",
    val status: String = "",
    val urlStatus: String = ""
)
