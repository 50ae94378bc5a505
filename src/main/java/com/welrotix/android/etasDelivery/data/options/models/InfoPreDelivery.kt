/*
 * Holds the inputs for an options lookup; only deliveryDateChoose may be omitted, defaulting to
 * null.
 */
package com.welrotix.android.etasDelivery.data.options.models

data class InfoPreDelivery (
    val inventoryId: Int,
    val isTradeIn: Boolean,
    val isFinancing: Boolean,
    val deliveryRegionId: Int,
    val bookingEndDate: String,
    val deliveryDateChoose: String? = null
)
