/*
 * Pairs a state's code with its name, and both default to null.
 */
package com.welrotix.verification.framework.presentation.verificacion.dataCollection.viewModel.uiModels

data class StatesUI(
    val code: String? = null,
    val name: String? = null
)
