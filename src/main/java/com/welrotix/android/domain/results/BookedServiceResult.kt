package com.welrotix.android.domain.results

/**
 * Class representing the information received by
 * the api.
 */
data class BookedServiceResult(
    var success: Boolean? = null,
    var service: Int? = 0,
    var last4: String? = null,
    var brand: String? = null,
    var amount: Double? = null,
    var paymentId: Int? = null
)
