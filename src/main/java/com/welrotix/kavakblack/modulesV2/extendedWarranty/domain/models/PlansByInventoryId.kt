/*
 * Pairs plan entities with characteristics; either list may be null, so callers must check.
 */
package com.welrotix.kavakblack.modulesV2.extendedWarranty.domain.models

import com.welrotix.android.domain.entities.PlanEntity

data class PlansByInventoryId(
    val planList: List<PlanEntity>?,
    val characteristics: List<Characteristic>?
)
