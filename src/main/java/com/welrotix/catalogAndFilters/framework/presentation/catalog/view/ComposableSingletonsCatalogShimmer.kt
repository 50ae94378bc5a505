/*
 * Holds a shared composable lambda that renders CatalogShimmer with no arguments.
 */
package com.welrotix.catalogAndFilters.framework.presentation.catalog.view

import androidx.compose.runtime.Composable

object ComposableSingletonsCatalogShimmer {
    internal val lambda1: @Composable () -> Unit = {
        CatalogShimmer()
    }
}
