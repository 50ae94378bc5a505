/*
 * Dimple coordinates as left and top offsets, each nullable.
 */
package com.welrotix.vip.framework.presentation.aesthetic.viewModel.uiModel

data class PositionDimpleUI(
    val left: Int? = null,
    val top: Int? = null
)
