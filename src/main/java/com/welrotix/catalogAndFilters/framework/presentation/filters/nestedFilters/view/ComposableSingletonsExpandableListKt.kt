package com.welrotix.catalogAndFilters.framework.presentation.filters.nestedFilters.view

import androidx.compose.runtime.Composable
import com.welrotix.catalogAndFilters.framework.presentation.filters.nestedFilters.viewModel.uiModels.UISubFilters

@Suppress("ktlint")
internal object ComposableSingletonsExpandableListKt {

    @JvmField
    val lambda1: @Composable () -> Unit = {
        ExpandableList(
            items = listOf(
                UISubFilters(
                    filterId = "maker",
                    filterLabel = "Acura",
                    filterValue = "acura",
                    imageUrl = "https://",
                    subFilters = generateAcura(),
                    false
                ),
                UISubFilters(
                    filterId = "maker",
                    filterLabel = "Audi",
                    filterValue = "audi",
                    imageUrl = "https://",
                    subFilters = generateAudi(),
                    false
                ),
                UISubFilters(
                    filterId = "maker",
                    filterLabel = "Bmw",
                    filterValue = "bmw",
                    imageUrl = "https://",
                    subFilters = generateBmw(),
                    false
                ),
            ),
            selected = listOf("bmw2"),
            onItemChecked = {},
            configModelSelection = {},
            updateUI = { _, _ -> },
        )
    }
}
