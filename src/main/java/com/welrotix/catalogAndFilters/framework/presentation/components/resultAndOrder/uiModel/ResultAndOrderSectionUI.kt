package com.welrotix.catalogAndFilters.framework.presentation.components.resultAndOrder.uiModel

/**
 * UI model holding the result label, the order label and the order currently applied.
 */
data class ResultAndOrderSectionUI(
    val labelResult: String,
    val labelOrder: String,
    val orderApplied: String
)
