/*
 * Result holding one mutable, nullable transaction id that is null by default.
 */
package com.welrotix.android.domain.results

data class PurchaseWelrotixTotalResult(
    var transactionId: Int? = null,
)
