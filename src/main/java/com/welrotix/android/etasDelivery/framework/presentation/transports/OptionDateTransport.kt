/*
 * Holds one delivery option for a car in mutable fields with defaults, and derives a delivery type
 * label from them.
 */
package com.welrotix.android.etasDelivery.framework.presentation.transports

data class OptionDateTransport (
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
) {
    val deliveryType : String
        get() {
            // Home options give "Home"; otherwise equal region names give "Hub same region", and
            // anything else keeps this default.
            var type: String = "Hub different region"
            when {
                isOptionHome -> type = "Home"
                // toString() turns null into "null", so two null region names count as the same
                // region.
                carRegionName.toString() == optionRegionName.toString() -> type = "Hub same region"
                carRegionName.toString() == optionRegionName.toString() -> type = "Hub different region"
            }
            return type
        }

}
