/*
 * Non-null total to pay, with its deposit and transfer details.
 */
package com.welrotix.android.domain.results.myFutureAuto

data class CashPaymentInfoItem(
    val totalToPay: String,
    val deposit: DepositInfo,
    val transfer: TransferInfo
)
