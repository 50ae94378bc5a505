/*
 * Holds whether the user accepted; null when the value was never set.
 */
package com.welrotix.android.domain.results

data class TermsConditionsResult(
    val userAccept: Boolean? = null
)
