/*
 * Holds optional text for an empty-state screen (a title, two descriptions and two button labels),
 * with every field defaulting to null when omitted.
 */
package com.welrotix.verification.framework.presentation.verificacion.dataCollection.viewModel.uiModels

data class TitlesVerificationEmptyStateItemUI(
    val emptyStateTitle: String? = null,
    val emptyStateDescription: String? = null,
    val alreadyBookedDescription: String? = null,
    val addCarButton: String? = null,
    val backHomeButton: String? = null
)
