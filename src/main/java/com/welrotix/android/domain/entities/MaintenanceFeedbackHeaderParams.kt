/*
 * Carries string and drawable resource ids, plus an optional description and amount, for a
 * maintenance feedback header.
 */
package com.welrotix.android.domain.entities

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

data class  MaintenanceFeedbackHeaderParams(
    @StringRes val titleResource: Int,
    @DrawableRes val iconResource: Int,
    @StringRes val descriptionResource: Int? = null,
    val upgradeOutstandingAmount: Double? = null
)
