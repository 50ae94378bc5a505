/*
 * Pairs a breadcrumb's displayed label with a query string named queryRemove.
 */
package com.welrotix.catalogAndFilters.framework.presentation.components.breadcrumbs.uiModel

data class BreadcrumbsItemsUI(
    val label: String,
    val queryRemove: String
)
