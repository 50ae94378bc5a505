/*
 * Text button model in which title, background and layout have defaults and the DataCta must be
 * supplied.
 */
package com.welrotix.android.material.components.compose.data

import com.welrotix.android.material.model.DataCta

data class TextButtonData(
    val title: String = "",
    val background: Background = Background(),
    val layout: Layout = Layout(),
    val cta: DataCta
)
