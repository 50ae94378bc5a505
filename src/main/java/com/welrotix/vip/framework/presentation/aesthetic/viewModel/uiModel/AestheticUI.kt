/*
 * Mapped car dimples, split into external and internal, plus the mapper's base URL.
 */
package com.welrotix.vip.framework.presentation.aesthetic.viewModel.uiModel

data class AestheticUI(
    val externalDimples: List<DimplesCarUI> = emptyList(),
    val internalDimples: List<DimplesCarUI> = emptyList(),
    val urlBase: String
)
