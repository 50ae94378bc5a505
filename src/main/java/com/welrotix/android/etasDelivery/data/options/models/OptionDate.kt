/*
 * Holds one delivery option whose fields are all mutable and defaulted, so an empty instance can
 * be built and filled in later.
 */
package com.welrotix.android.etasDelivery.data.options.models

/**
 * Ids default to 0 and flags to false rather than null, so an unset id reads the same as an id of
 * 0.
 */
data class OptionDate(
    var inventoryId: Int = 0,
    var isTradeIn: Boolean = false,
    var isFinancing: Boolean = false,
    var source: String? = null,
    var carRegionName: String? = null,
    var optionRegionId: Int = 0,
    var optionRegionName: String? = null,
    var optionHubId: Int = 0,
    var optionHubName: String? = null,
    var optionDays: Int? = null,
    var optionPrice: Int? = null,
    var isOptionHome: Boolean = false,
    var deliveryPromisedDate: String? = null,
    var paymentPromisedDate: String? = null,
    var deliveryDateChosen: String? = null
)
