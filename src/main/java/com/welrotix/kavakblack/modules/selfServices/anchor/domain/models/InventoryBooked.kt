/*
 * Pairs a flag for reaching the maximum booked inventory with the booked inventory list.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.domain.models

data class InventoryBooked(
    val hasMaxInventoryBooked: Boolean,
    val inventoryBooked: List<Int>
)
