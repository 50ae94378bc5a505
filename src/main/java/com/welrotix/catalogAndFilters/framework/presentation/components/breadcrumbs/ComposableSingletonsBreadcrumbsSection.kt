/*
 * Holds two composable lambdas that draw breadcrumb components with fixed sample items and
 * callbacks that do nothing.
 */
package com.welrotix.catalogAndFilters.framework.presentation.components.breadcrumbs

import androidx.compose.runtime.Composable
import com.welrotix.catalogAndFilters.framework.presentation.components.breadcrumbs.uiModel.BreadcrumbsItemsUI

/**
 * Passes a single item, whose queryRemove is a key=value string, to ClipTextWithIcon with a no-op
 * callback.
 */
internal val clipTextWithIconSample: @Composable () -> Unit = {
    ClipTextWithIcon(BreadcrumbsItemsUI("Mercedes Benz", "action_remove_maker=mercedes_benz"), {})
}

/**
 * Passes eight items with labels of mixed lengths to BreadcrumbsSection in one call.
 */
internal val breadcrumbsSectionSample: @Composable () -> Unit = {
    val items = listOf(
        BreadcrumbsItemsUI(label = "Gasolina", queryRemove = ""),
        BreadcrumbsItemsUI(label = "Mercedes Benz", queryRemove = ""),
        BreadcrumbsItemsUI(label = "5 personas", queryRemove = ""),
        BreadcrumbsItemsUI(label = "Ciudad de México", queryRemove = ""),
        BreadcrumbsItemsUI(label = "Guadalajara", queryRemove = ""),
        BreadcrumbsItemsUI(label = "Fiat", queryRemove = ""),
        BreadcrumbsItemsUI(label = "Audi", queryRemove = ""),
        BreadcrumbsItemsUI(label = "5", queryRemove = "")
    )
    BreadcrumbsSection(items, {})
}
