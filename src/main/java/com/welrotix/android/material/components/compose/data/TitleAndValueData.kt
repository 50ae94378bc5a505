/*
 * Pairs a required title with a background and content that default when omitted.
 */
package com.welrotix.android.material.components.compose.data

data class TitleAndValueData(
    val title: String,
    val background: Background = Background(),
    val content: Content = Content()
)
