package com.welrotix.kavakblack.modules.funnelBuy.domain.entities

/**
 * Holds booked inventory limits
 * @hasMaxInventoryBooked represents if the user has reach the maximum bookings limit
 * @inventoryBooked represents the current inventoryId which are buyer booked.
 */
class InventoryBooked(
   val hasMaxInventoryBooked: Boolean,
   val inventoryBooked: List<Int>
)
