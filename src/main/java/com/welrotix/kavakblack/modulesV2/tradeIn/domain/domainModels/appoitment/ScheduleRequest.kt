/*
 * Only departmentTypeId is required; hub, region-only, hub-only and inventory filters default to
 * null when omitted.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.appoitment

data class ScheduleRequest(
    val departmentTypeId: Int,
    val selectedHubId: Int? = null,
    val showOnlyForRegion: Boolean? = null,
    val showOnlyForSelectedHub: Boolean? = null,
    val inventoryId: Int? = null
)
