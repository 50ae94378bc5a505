/*
 * Holds the verification request screen's display texts; every field is a nullable string
 * defaulting to null, so absent JSON keys leave it null.
 */
package com.welrotix.verification.framework.presentation.requestVerification.main.viewModel.uiModels

data class TitlesVerificationRequestItemUI(
    val addVerificationTitle: String? = null,
    val addVerificationDescription: String? = null,
    val firstOption: String? = null,
    val secondOption: String? = null,
    val verificationDisclaimer: String? = null,
    val continueButton: String? = null
)
