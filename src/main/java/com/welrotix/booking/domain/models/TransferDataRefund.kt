/*
 * Holds a transfer's bank account number, bank name and id, and owner.
 */
package com.welrotix.booking.domain.models

data class TransferDataRefund(
    val accountNumber: String,
    val bankName: String,
    val bankId: Int,
    val owner: String
)
