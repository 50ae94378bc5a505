/*
 * Holds four mutable, nullable payment strings, all null until assigned.
 */
package com.welrotix.core.domain.configuration

data class PaymentGateway(
    var account: String? = null,
    var maintenance: String? = null,
    var booking: String? = null,
    var welrotixTotal: String? = null
)
