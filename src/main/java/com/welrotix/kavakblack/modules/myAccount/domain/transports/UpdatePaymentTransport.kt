/*
 * Has the same two required non-null fields as DeletePaymentTransport, yet is a separate type.
 */
package com.welrotix.kavakblack.modules.myAccount.domain.transports

data class UpdatePaymentTransport(
    val cardId: String,
    val paymentFormCodeType: String
)
