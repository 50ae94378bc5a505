/*
 * Immutable pair of a state string and an integer position.
 */
package com.welrotix.verification.framework.presentation.updateData.main.viewModel.uiModels

data class InitStateUI(
    val state: String = "",
    val position: Int = 0
)
