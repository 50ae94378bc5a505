/*
 * UI state for one delivery place. isSelected is the only mutable field and defaults to false.
 */
package com.welrotix.android.etasDelivery.framework.presentation.preDeliveryCustom.viewModel.uiModels

data class DeliveryPlaceItemUI(
    val regionId: Int?,
    val regionName: String?,
    val hubId: Int?,
    val hubName: String?,
    val price: Int?,
    val isHome: Boolean,
    val paymentPromisedDate: String?,
    val isActive: Boolean,
    var isSelected: Boolean = false
)
