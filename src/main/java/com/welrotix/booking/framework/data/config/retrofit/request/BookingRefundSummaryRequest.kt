/*
 * Gson writes an inventory id of 42 as {"input":{"inventoryId":42}}.
 */
package com.welrotix.booking.framework.data.config.retrofit.request

data class BookingRefundSummaryRequest(
    val input: BookedInventoryInformation
)
