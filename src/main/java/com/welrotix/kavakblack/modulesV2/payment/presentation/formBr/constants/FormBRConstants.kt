/*
 * Shared keys: one extra name and two ampersand-prefixed query fragments meant for appending after
 * an existing query.
 */
package com.welrotix.kavakblack.modulesV2.payment.presentation.formBr.constants

object FormBRConstants {
    const val EBANX_DATA_EXTRA = "EBANX_DATA_EXTRA"
    const val QUERY_PARAM_AMOUNT = "&amount="
    const val QUERY_PARAM_PRODUCT = "&product="
}
