/*
 * Request body that Gson writes with the inventory id under the JSON key inventoryId.
 */
package com.welrotix.booking.framework.data.config.retrofit.request

import com.google.gson.annotations.SerializedName

data class BookedInventoryInformation(
    @SerializedName("inventoryId")
    val inventoryId: Int
)
