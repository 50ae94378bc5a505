/*
 * One dimple for display; its media and position may both be null.
 */
package com.welrotix.vip.framework.presentation.aesthetic.viewModel.uiModel

data class DimplesCarUI(
    val media: String? = null,
    val position: PositionDimpleUI? = null
)
