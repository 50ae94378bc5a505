/*
 * Holds nullable text fields and an optional list of StatesUI entries, all defaulting to null, so
 * callers can pass only the values they have.
 */
package com.welrotix.verification.framework.presentation.updateData.main.viewModel.uiModels

import com.welrotix.verification.framework.presentation.verificacion.dataCollection.viewModel.uiModels.StatesUI

/**
 * Properties are val, but states is an ArrayList whose contents can still be changed.
 */
data class TitlesVerificationUpdateDataCollectionItemUI (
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

    val states: ArrayList<StatesUI>? = null
)
