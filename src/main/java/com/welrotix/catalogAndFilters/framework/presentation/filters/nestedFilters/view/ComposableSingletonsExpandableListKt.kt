/*
 * Renders ExpandableList with fixed sample data: three groups that share the key "maker", each
 * filled from its own generate function, plus one preselected value. Every callback is empty, so
 * taps and expansions change nothing outside the list and the output depends only on the inputs
 * written here.
 */
package com.welrotix.catalogAndFilters.framework.presentation.filters.nestedFilters.view

import androidx.compose.runtime.Composable
import com.welrotix.catalogAndFilters.framework.presentation.filters.nestedFilters.viewModel.uiModels.UISubFilters

@Suppress("ktlint")
internal object ComposableSingletonsExpandableListKt {

    @JvmField
    val lambda1: @Composable () -> Unit = {
        ExpandableList(
            uiSubFilters = listOf(
                UISubFilters(
                    key = "maker",
                    label = "Acura",
                    queryValue = "acura",
                    image = "https://",
                    values = generateAcura(),
                    false
                ),
                UISubFilters(
                    key = "maker",
                    label = "Audi",
                    queryValue = "audi",
                    image = "https://",
                    values = generateAudi(),
                    false
                ),
                UISubFilters(
                    key = "maker",
                    label = "Bmw",
                    queryValue = "bmw",
                    image = "https://",
                    values = generateBmw(),
                    false
                ),
            ),
            listSelected = listOf("bmw2"),
            callBackChangedList = {},
            callBackExpanded = {},
            callBackListGroupBy = { _, _ -> },
        )
    }
}
