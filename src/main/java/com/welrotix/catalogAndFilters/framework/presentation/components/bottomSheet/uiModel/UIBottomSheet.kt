/*
 * Pairs a bottom sheet title with its ordered list of rows.
 */
package com.welrotix.catalogAndFilters.framework.presentation.components.bottomSheet.uiModel

data class UIBottomSheet(val title: String, val items: List<ItemBottomSheet>)
