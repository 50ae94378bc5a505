/*
 * Bank details where every field defaults to null, so partial data still constructs.
 */
package com.welrotix.booking.domain.models

data class BankResponse(
    val id: Int? = null,
    val code: String? = null,
    val bankName: String? = null,
    val bankCountryId: Int? = null
)
