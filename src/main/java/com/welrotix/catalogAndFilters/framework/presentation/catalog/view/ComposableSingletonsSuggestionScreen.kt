/*
 * Holds a composable lambda that shows SuggestionComponent with a plain Modifier, three fixed
 * suggestion items and an empty trailing lambda, so anything passed to that callback is ignored.
 */
package com.welrotix.catalogAndFilters.framework.presentation.catalog.view

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.welrotix.catalogAndFilters.framework.presentation.components.searchBar.uiModels.SuggestionItemUI

object ComposableSingletonsSuggestionScreen {
    internal val lambda1: @Composable () -> Unit = {
        SuggestionComponent(
            Modifier,
            listOf(
                SuggestionItemUI("Style", "style"),
                SuggestionItemUI("Jetta", "jetta"),
                SuggestionItemUI("Sentra", "sentra")
            )
        ) {}
    }
}
