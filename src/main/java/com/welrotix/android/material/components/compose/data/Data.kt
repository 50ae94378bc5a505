/*
 * Every property has a default, so Data() can be built with no arguments.
 */
package com.welrotix.android.material.components.compose.data

data class Data(
    val itemId: String = "",
    val title: String = "",
    val image: String = "",
    val background: String? = null,
    val content: Content = Content()
)
