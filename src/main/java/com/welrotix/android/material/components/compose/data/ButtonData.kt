/*
 * Describes a button by title, background and layout, all defaulted, plus a required DataCta.
 */
package com.welrotix.android.material.components.compose.data

import com.welrotix.android.material.model.DataCta

data class ButtonData(
    val title: String = "",
    val background: Background = Background(),
    val layout: Layout = Layout(),
    val cta: DataCta
)
