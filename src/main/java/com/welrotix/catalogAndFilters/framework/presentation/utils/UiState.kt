/*
 * Represents a screen's state as loaded content, an error, or loading.
 */
package com.welrotix.catalogAndFilters.framework.presentation.utils

import com.welrotix.android.material.model.Error

sealed class UiState<out R> {
    data class Content<T>(val data: T) : UiState<T>()
    data class ErrorState(val error: Error) : UiState<Nothing>()
    /**
     * Error and Loading use Nothing, so the covariant R lets them stand in for any UiState type.
     */
    object Loading : UiState<Nothing>()
}
