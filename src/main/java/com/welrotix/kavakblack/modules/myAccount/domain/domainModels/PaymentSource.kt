/*
 * Holds one saved payment card's details as an immutable value; every field is nullable and
 * defaults to null, so callers may supply any subset.
 */
package com.welrotix.kavakblack.modules.myAccount.domain.domainModels

data class PaymentSource(

    val cardId: String? = null,
    val platformId: Int? = null,
    val platformCardId: String? = null,
    val ownerName: String? = null,
    val lastDigits: String? = null,
    val expMonth: String? = null,
    val expYear: String? = null,
    val isMain: Boolean? = null,
    val institution: String? = null,
    val type: String? = null,
    val cardBrand: String? = null,
    val issuer: String? = null,
    val country: String? = null
)
