/*
 * Holds two stored composable lambdas rendering TopBarFilterShimmer and MainFilterShimmer, so each
 * is created once and reused.
 */
package com.welrotix.catalogAndFilters.framework.presentation.filters.mainFilters.view

import androidx.compose.runtime.Composable

object ComposableSingletonsMainFilterShimmerKt {
    internal val lambda1: @Composable () -> Unit = {
        TopBarFilterShimmer()
    }
    internal val lambda2: @Composable () -> Unit = {
        MainFilterShimmer()
    }
}
