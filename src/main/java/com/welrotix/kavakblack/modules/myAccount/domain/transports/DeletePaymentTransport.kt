/*
 * Bundles two non-null strings, both required at construction and fixed afterwards.
 */
package com.welrotix.kavakblack.modules.myAccount.domain.transports

data class DeletePaymentTransport(
    val cardId: String,
    val paymentFormCodeType: String
)
