/*
 * Gson parses the options for one inventoryId into this class: a list of DeliveryOption entries, a
 * calendar of date strings with its day limit, and the car's region.
 */
package com.welrotix.android.etasDelivery.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

data class OperationOptionsResult(
    @SerializedName("inventoryId")
    val inventoryId: Int?,
    @SerializedName("deliveryOptions")
    val deliveryOptions: List<DeliveryOption>?,
    @SerializedName("deliveryCalendar")
    val deliveryCalendar: List<String>?,
    @SerializedName("deliveryCalendarMaxDays")
    val deliveryCalendarMaxDays: Int?,
    @SerializedName("carRegionId")
    val carRegionId: Int?,
    @SerializedName("carRegionName")
    val carRegionName: String?
)
