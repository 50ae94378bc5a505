/*
 * Holds the two flags produced by rejecting an offer, and both default to false.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels

data class RejectOfferResult(
    val cancelResutl: Boolean = false,
    val activeCampaign: Boolean = false
)
