/*
 * Wraps the getInventoryBooked result, which is null when the response lacks that key.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

data class InventoryBookedResponse (
    @SerializedName("getInventoryBooked") val getInventoryBooked: InventoryBooked?
)
