/*
 * Mutable holder pairing annual and monthly price strings with a list of card transports, all
 * nullable.
 */
package com.welrotix.android.domain.data

import com.welrotix.android.domain.transports.CardSelectedTransport

data class MaterialPaymentSource(
    var annualPrice: String? = null,
    var monthlyPrice: String? = null,
    var cardSelectedTransportList: List<CardSelectedTransport>? = null
)
