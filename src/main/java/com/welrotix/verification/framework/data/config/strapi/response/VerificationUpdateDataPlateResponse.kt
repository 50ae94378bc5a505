/*
 * Holds the labels, placeholders and button texts for the plate and km update form, plus a list of
 * state entries.
 */
package com.welrotix.verification.framework.data.config.strapi.response

/**
 * The states list may be null or empty, and each entry holds only a code and a name.
 */
data class VerificationUpdateDataPlateResponse(
    val plateRegisterTitle: String? = null,
    val plateRegisterDescription: String? = null,
    val plateEstateInputLabel: String? = null,
    val plateInputLabel: String? = null,
    val plateInputPlaceholder : String? = null,
    val permitText: String? = null,
    val kmInputLabel:String? = null,
    val kmInputPlaceholder: String? = null,
    val skipButton: String? = null,
    val confirmButton: String? = null,
    val states: ArrayList<VerificationStates>? = null
)
