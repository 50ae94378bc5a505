/*
 * Describes one bottom sheet row as a key, a value, an optional action and a selection flag.
 */
package com.welrotix.catalogAndFilters.framework.presentation.components.bottomSheet.uiModel

data class ItemBottomSheet(
    val key: String,
    val value: String,
    val action: String = "",
    val isSelected: Boolean = false
)
