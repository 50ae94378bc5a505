/*
 * Widget model whose visibility alone is mutable Compose state, so setting it recomposes whatever
 * reads it; every other field is fixed at construction.
 */
package com.welrotix.android.material.components.compose.data

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.welrotix.android.material.model.DataCta

class WidgetData(
    val identifier: String,
    val title: String,
    val iconUrl: String,
    isVisible: Boolean,
    val cta: DataCta,
    val layout: Layout = Layout(LayoutType.SMALL.type)
) {
    /**
     * Starts from the constructor argument of the same name.
     */
    var isVisible by mutableStateOf(isVisible)
}
