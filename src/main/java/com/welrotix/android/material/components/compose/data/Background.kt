/*
 * Describes a background by kind, value string and shape, defaulting to a color rectangle.
 */
package com.welrotix.android.material.components.compose.data

data class Background(
    val type: BackgroundType = BackgroundType.COLOR,
    val value: String = "",
    val shape: ShapeStyle = ShapeStyle.RECTANGLE_SHAPE,
)
