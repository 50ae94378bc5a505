/*
 * Carries the user and optional paging and filter values for an offers request; carOwner is a var
 * defaulting to 0.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels

data class OffersRequest(
        val userId: Int,
        var carOwner: Int = 0,
        val page: Int? = null,
        val limit: Int? = null,
        val carOfferStockId: Int? = null,
        val onlyCarOwner: Boolean? = null
)
