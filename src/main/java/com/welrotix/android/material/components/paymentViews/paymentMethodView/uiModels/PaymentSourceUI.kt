/*
 * Carries one payment card's display data; each field is nullable and defaults to null, so any of
 * them may be omitted.
 */
package com.welrotix.android.material.components.paymentViews.paymentMethodView.uiModels

data class PaymentSourceUI (
    val cardId: String? = null,
    val ownerName: String? = null,
    val lastDigits: String? = null,
    val type: String? = null,
    val cardBrand: String? = null
)
