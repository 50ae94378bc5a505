/*
 * Mutable holder for a time-limited offer's prices, title, currency symbol, elapsed and remaining
 * seconds, and discount; every field is nullable and defaults to null.
 */
package com.welrotix.kavakblack.modulesV2.extendedWarranty.domain.models

data class TimeLimitOffer(
    var price: String? = null,
    var previousPrice: String? = null,
    var title: String? = null,
    var priceSymbol: String? = null,
    var startElapsedTimeInSeconds: Int? = null,
    var endElapsedTimeInSeconds: Int? = null,
    var remainTimeInSeconds: Int? = null,
    var discountAmt: String? = null,
    var discountPcg: Int? = null
)
