/*
 * Immutable snack text and icon URL, as handed to the UI.
 */
package com.welrotix.favorites.framework.presentation.uiModels

data class SnackMessageUIModel(
    val message: String,
    val iconUrl: String,
)
