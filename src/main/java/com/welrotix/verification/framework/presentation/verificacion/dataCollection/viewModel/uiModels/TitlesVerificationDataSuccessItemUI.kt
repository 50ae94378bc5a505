/*
 * Holds six optional success-step texts, all null by default; value equality compares every
 * property, so identical texts make equal instances.
 */
package com.welrotix.verification.framework.presentation.verificacion.dataCollection.viewModel.uiModels

data class TitlesVerificationDataSuccessItemUI(
    val successTitle : String? = null,
    val plateSubtitle : String? = null,
    val plateStateSubtitle : String? = null,
    val verificationStateSubtitle : String? = null,
    val submitButton : String? = null,
    val successDescription : String? = null
)
