/*
 * Groups nullable text values for plate and mileage entry with a nullable list of
 * VerificationStates; every field defaults to null, so readers must null-check each.
 */
package com.welrotix.verification.domain.models

import com.welrotix.verification.framework.data.config.strapi.response.VerificationStates

/**
 * states is a mutable ArrayList, so copy() shares the same list and a change made through one
 * instance shows in the other.
 */
data class MessagesVerificationUpdateDataCollectionItem (
    val plateRegisterTitle: String? = null,
    val plateRegisterDescription: String? = null,
    val plateEstateInputLabel: String? = null,
    val plateInputLabel: String? = null,
    val plateInputPlaceholder: String? = null,
    val permitText: String? = null,
    val kmInputLabel: String? = null,
    val kmInputPlaceholder: String? = null,
    val skipButton: String? = null,
    val confirmButton: String? = null,
    val states: ArrayList<VerificationStates>? = null
)
