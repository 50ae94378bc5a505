/*
 * Chosen plan details: prices kept as strings, periodicity and msiTerm as integers, every field
 * nullable.
 */
package com.welrotix.android.domain.data

data class CardSelectedPlans(
    val planId: Int? = null,
    val planName: String? = null,
    val monthlyPrice: String? = null,
    val paymentPeriodicity: Int? = null,
    val msiTerm: Int? = null,
    val planValidity: String? = null,
    val yearPrice: String? = null,
    val planType: String? = null
)
