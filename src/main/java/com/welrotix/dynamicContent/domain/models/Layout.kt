/*
 * Display settings where Layout() gives empty strings, zero itemsByRow and null textColor.
 */
package com.welrotix.dynamicContent.domain.models

data class Layout(
    val style: String = "",
    val cornerStyle: String = "",
    val itemsByRow: Int = 0,
    val elevation: String = "",
    val textColor: String? = null
)
