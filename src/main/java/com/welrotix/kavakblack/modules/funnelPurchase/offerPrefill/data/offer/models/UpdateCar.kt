/*
 * Car fields sent to update a car's prefill data, keyed by carId.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.offerPrefill.data.offer.models

data class UpdateCar(
    val carId: Int,
    val previousOwner: String,
    val colorId: String,
    val plateState: String,
)
