/*
 * Holds six optional confirmation texts, all null by default; being a data class, an instance is
 * changed by copy since every property is val.
 */
package com.welrotix.verification.framework.presentation.verificacion.dataCollection.viewModel.uiModels

data class TitlesVerificationDataConfirmationItemUI(
    val confirmationTitle : String? = null,
    val carSubtitle : String? = null,
    val plateSubtitle : String? = null,
    val plateStateSubtitle : String? = null,
    val verificationStateSubtitle : String? = null,
    val submitButton : String? = null
)
