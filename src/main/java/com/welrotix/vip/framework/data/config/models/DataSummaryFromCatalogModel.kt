/*
 * Data class holding one BadgeModel, the badgeUI value, taken from the summary model package.
 */
package com.welrotix.vip.framework.data.config.models

import com.welrotix.vip.domain.model.summary.BadgeModel

data class DataSummaryFromCatalogModel(
    val badgeUI: BadgeModel
)
