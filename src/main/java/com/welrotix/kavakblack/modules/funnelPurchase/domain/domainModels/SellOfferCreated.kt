/*
 * Holds the result of creating a sell offer: quotation and transaction ids, region data, validity
 * days and the lists of offer choices.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.domain.domainModels

/**
 * As a data class it compares, hashes, prints and copies using all ten fields.
 */
data class SellOfferCreated(val wishlist: Boolean,
                            val quotationId: Int,
                            val transactionId: Int,
                            val isServedZone: Boolean,
                            val categories: List<SellOfferCategory>,
                            val backupOffers: List<BackupOffers>,
                            val sellOneOffer: SellOneOffer?,
                            val regionId: Int,
                            val regionName: String,
                            val validityDays: Int)
