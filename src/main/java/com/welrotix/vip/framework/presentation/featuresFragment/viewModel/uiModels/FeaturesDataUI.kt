/*
 * Pairs a string resource id for the title with a list of car feature items.
 */
package com.welrotix.vip.framework.presentation.featuresFragment.viewModel.uiModels

import androidx.annotation.StringRes
import com.welrotix.android.material.model.ItemCarFeature

data class FeaturesDataUI (
    @StringRes val featuresTitle: Int,
    val itemFeatureList: List<ItemCarFeature>
)
