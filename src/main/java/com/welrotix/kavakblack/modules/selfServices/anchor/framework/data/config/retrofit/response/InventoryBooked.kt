/*
 * Holds a Gson-decoded flag for reaching the maximum booked inventory, plus the booked entries as
 * integers.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

data class InventoryBooked (
    @SerializedName("hasMaxInventoryBooked") val hasMaxInventoryBooked: Boolean?,
    @SerializedName("inventoryBooked") val inventoryBooked: List<Int>?
)
