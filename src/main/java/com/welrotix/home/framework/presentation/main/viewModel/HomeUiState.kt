/*
 * Models the home screen as exactly one of three states: loading, a list of sections, or an error.
 */
package com.welrotix.home.framework.presentation.main.viewModel

import com.welrotix.android.material.components.compose.data.SectionUi

sealed interface HomeUiState {
    object Loading : HomeUiState

    data class Content(
        val data: List<SectionUi>
    ) : HomeUiState

    data class Error(
        val error: com.welrotix.android.material.model.Error
    ): HomeUiState
}
