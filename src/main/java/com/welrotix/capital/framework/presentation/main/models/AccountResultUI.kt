/*
 * Immutable UI model holding account and referenced bank labels, plus domiciliation and
 * late-payment captions.
 */
package com.welrotix.capital.framework.presentation.main.models

/**
 * Every text field defaults to null; only the bank image URL is non-null, with a default.
 */
data class AccountResultUI(
    val bankTitle: String? = null,
    val numberTitle: String? = null,
    val referencedBank: String? = null,
    val referencedAccount: String? = null,
    val referencedDescription: String? = null,
    val referencedUrlImageBank: String = "",
    val referencedGroupBank: String? = null,
    val domiciliationOnGoing: String? = null,
    val domiciliationOnGoingTitle: String? = null,
    val primaryTitle: String? = null,
    val nextLatePaymentTitle: String? = null,
    val dateLatePaymentTitle: String? = null
)
