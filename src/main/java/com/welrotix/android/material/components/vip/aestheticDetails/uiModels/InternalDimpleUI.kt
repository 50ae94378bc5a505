/*
 * Has the same shape as ExternalDimpleUI, with nullable media and PositionUI that default to null,
 * but is a separate type.
 */
package com.welrotix.android.material.components.vip.aestheticDetails.uiModels

data class InternalDimpleUI(
    val media: String? = null,
    val position: PositionUI? = null
)
