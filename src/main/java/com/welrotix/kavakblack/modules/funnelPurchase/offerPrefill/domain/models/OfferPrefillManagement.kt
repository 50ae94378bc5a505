/*
 * Holds an offer's steps plus car details and current step, which can be set after construction.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.offerPrefill.domain.models

data class OfferPrefillManagement(
    val sku: String,
    val steps: List<StepItem>,
    var carId: Int = 0,
    var brandName: String? = null,
    var modelName: String? = null,
    var currentStep: StepItem? = null,
)
