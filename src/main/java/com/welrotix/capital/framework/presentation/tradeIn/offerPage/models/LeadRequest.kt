/*
 * Holds the email address for a trade-in lead request.
 */
package com.welrotix.capital.framework.presentation.tradeIn.offerPage.models

data class LeadRequest(
    val email: String
)
