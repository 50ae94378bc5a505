/*
 * Immutable holder for a card's optional message and visibility flag.
 */
package com.welrotix.servicing.mfa.digitalsigning.framework.presentation.digitalSigningNone.viewModel.uiModels

/**
 * Both fields default to null, so the no-argument instance leaves them unset.
 */
data class CardInformationUI(
    val message: String? = null,
    val isVisibility: Boolean? = null,
)
