/*
 * Holds the text for a payment screen; every field, including total and currency, is a String.
 */
package com.welrotix.kavakblack.modulesV2.extendedWarranty.domain.models

data class MembershipPaymentContent(
    val title: String,
    val description: String,
    val total: String,
    val ssl: String,
    val currency: String
)
