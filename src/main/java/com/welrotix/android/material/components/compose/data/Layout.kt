/*
 * Layout settings with defaults on every field; elevation defaults to ELEVATION_0's type string.
 */
package com.welrotix.android.material.components.compose.data

data class Layout(
    val style:String  = "",
    val cornerStyle:String = "",
    val itemsByRow:Int= 0,
    val textColor:String? = null,
    val elevation: String = LayoutElevationStyle.ELEVATION_0.type
)
