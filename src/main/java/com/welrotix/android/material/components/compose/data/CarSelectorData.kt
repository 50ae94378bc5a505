/*
 * Holds a car selector's layout, DataCta and optional content, plus a tooltip flag that Compose
 * observes.
 */
package com.welrotix.android.material.components.compose.data

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.welrotix.android.material.model.DataCta

class CarSelectorData(

    val layout: Layout,
    val cta: DataCta,
    mustShowTooltip: Boolean?,
    val content: Content? = Content(),
) {
    /**
     * Because the flag is backed by mutableStateOf, writes recompose its readers, and null is kept
     * as a third state.
     */
    var mustShowTooltip: Boolean? by mutableStateOf(mustShowTooltip)

}
