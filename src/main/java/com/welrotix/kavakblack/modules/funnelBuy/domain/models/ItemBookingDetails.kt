/*
 * One booking detail entry whose Int order is carried alongside its title and description.
 */
package com.welrotix.kavakblack.modules.funnelBuy.domain.models

data class ItemBookingDetails(
    val order: Int,
    val title: String,
    val description: String
)
