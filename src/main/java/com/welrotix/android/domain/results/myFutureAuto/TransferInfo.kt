/*
 * Groups accountCLABE, the account holder name and logoBank, all required strings.
 */
package com.welrotix.android.domain.results.myFutureAuto

data class TransferInfo(
    val accountCLABE: String,
    val accountInTheName: String,
    val logoBank: String
)
