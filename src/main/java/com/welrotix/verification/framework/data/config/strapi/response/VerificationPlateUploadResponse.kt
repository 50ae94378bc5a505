/*
 * Groups nullable plate-upload labels, texts and two option lists, all defaulting to null.
 */
package com.welrotix.verification.framework.data.config.strapi.response

/**
 * Each states entry exposes read-only code and name; either list may be null.
 */
data class VerificationPlateUploadResponse(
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
