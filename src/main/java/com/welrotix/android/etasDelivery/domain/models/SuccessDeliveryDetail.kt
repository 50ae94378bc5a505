/*
 * Describes a confirmed delivery. Unlike OperationOptions, it has no nullable fields, so every
 * value must be present when it is built.
 */
package com.welrotix.android.etasDelivery.domain.models

data class SuccessDeliveryDetail(
    val inventoryId: Int,
    val price: Int,
    val deliveryRegionId: Int,
    val deliveryRegionName: String,
    val deliveryHubId: Int,
    val deliveryHubName: String,
    val paymentPromisedDate: String,
    val deliveryDateChoosen: String
)
