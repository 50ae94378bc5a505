/*
 * Describes an action card with its title, image string and required DataCta, plus defaulted
 * background, content and layout.
 */
package com.welrotix.android.material.components.compose.data

import com.welrotix.android.material.model.DataCta

data class CardActionData(
    val title: String,
    val image: String,
    val background: Background = Background(),
    val cta: DataCta,
    val content: Content = Content(),
    val layout: Layout = Layout(),
)
