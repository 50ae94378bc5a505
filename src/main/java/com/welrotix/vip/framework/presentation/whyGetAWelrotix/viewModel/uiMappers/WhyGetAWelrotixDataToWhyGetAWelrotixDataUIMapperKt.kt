/*
 * Lookup table from item order numbers to drawable resource IDs, read by the UI mapper.
 */
@file:JvmName("WhyGetAWelrotixDataToWhyGetAWelrotixDataUIMapperKt")

package com.welrotix.vip.framework.presentation.whyGetAWelrotix.viewModel.uiMappers

import com.welrotix.android.material.R

/**
 * Covers only keys 1 through 7. Any other key returns null.
 */
val ID_IMAGE_RESOURCE_MAP = hashMapOf(
    1 to R.drawable.il_welrotix_reason1,
    2 to R.drawable.il_welrotix_reason2,
    3 to R.drawable.il_welrotix_reason3,
    4 to R.drawable.il_welrotix_reason4,
    5 to R.drawable.il_welrotix_reason5,
    6 to R.drawable.il_welrotix_reason6,
    7 to R.drawable.il_welrotix_reason7,
)
