/*
 * Holds optional label texts for a data-collection step plus two StatesUI lists, all defaulting to
 * null, so callers may set any subset by name.
 */
package com.welrotix.verification.framework.presentation.verificacion.dataCollection.viewModel.uiModels

/**
 * verificationStates is a mutable ArrayList, unlike the read-only states List, so its contents can
 * change after construction.
 */
data class TitlesVerificationDataCollectionItemUI(
    val plateRegisterTitle : String? = null,
    val plateRegisterDescription : String? = null,
    val plateStateInputLabel : String? = null,
    val states : List<StatesUI>? = null,
    val verificationStateLabel : String? = null,
    val plateInputLabel : String? = null,
    val plateInputPlaceholder : String? = null,
    val disclaimer : String? = null,
    val ctaButton : String? = null,
    val verificationStates : ArrayList<StatesUI>? = null
)
