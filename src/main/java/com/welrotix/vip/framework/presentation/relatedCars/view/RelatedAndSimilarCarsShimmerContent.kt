/*
 * Exposes RelatedAndSimilarCarsShimmer as a composable with no parameters, passing nothing
 * through.
 */
package com.welrotix.vip.framework.presentation.relatedCars.view

import androidx.compose.runtime.Composable

@Composable
fun RelatedAndSimilarCarsShimmerContent() {
    RelatedAndSimilarCarsShimmer()
}
