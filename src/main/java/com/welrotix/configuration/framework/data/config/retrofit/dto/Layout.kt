/*
 * Parsed layout settings: style and corner style names, plus items per row, default 0.
 */
package com.welrotix.configuration.framework.data.config.retrofit.dto

data class Layout(
    val style: String = "",
    val cornerStyle: String = "",
    val itemsByRow: Int = 0
)
