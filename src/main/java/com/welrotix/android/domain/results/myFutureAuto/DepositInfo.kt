/*
 * Pairs a required bank reference with a required account holder name.
 */
package com.welrotix.android.domain.results.myFutureAuto

data class DepositInfo(
    val bankReference: String,
    val accountInTheName: String
)
