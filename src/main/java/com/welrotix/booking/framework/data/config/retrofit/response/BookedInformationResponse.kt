/*
 * Reads the JSON field getBookedInventoryInformation into one BookedInventoryInformation, left
 * null when that field is missing.
 */
package com.welrotix.booking.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

data class BookedInformationResponse(
    @SerializedName("getBookedInventoryInformation")
    val getBookedInventoryInformation: BookedInventoryInformation?
)
