/*
 * Carries the labels, placeholders, disclaimer and button text of a plate registration form, plus
 * lists of States and VerificationStates entries from the config response types.
 */
package com.welrotix.verification.domain.models

import com.welrotix.verification.framework.data.config.strapi.response.States
import com.welrotix.verification.framework.data.config.strapi.response.VerificationStates
import java.util.ArrayList

/**
 * Every property defaults to null, so a no-argument instance is valid and readers must null-check
 * each field, including both lists.
 */
data class MessagesVerificationDataCollectionItem(
    val plateRegisterTitle: String? = null,
    val plateRegisterDescription: String? = null,
    val plateStateInputLabel: String? = null,
    val states: ArrayList<States>? = null,
    val verificationStateLabel: String? = null,
    val plateInputLabel: String? = null,
    val plateInputPlaceholder: String? = null,
    val disclaimer: String? = null,
    val ctaButton: String? = null,
    val verificationStates: ArrayList<VerificationStates>? = null,
)
