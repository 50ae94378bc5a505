/*
 * Offer cancellation request whose two feedback fields are var and nullable, so they can be set
 * after construction.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels

data class CancelOfferRequest(
    val quotationId: Int,
    val reason: String,
    val inventoryId: Int,
    val userCarId: Int,
    var feedbackOptionId: Int? = null,
    var feedbackComment: String? = null
)
