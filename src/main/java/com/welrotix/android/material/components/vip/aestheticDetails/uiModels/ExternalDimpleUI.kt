/*
 * Pairs an optional media string with an optional PositionUI; both default to null, so an instance
 * built with no arguments is valid.
 */
package com.welrotix.android.material.components.vip.aestheticDetails.uiModels

data class ExternalDimpleUI(
    val media: String? = null,
    val position: PositionUI? = null
)
