/*
 * Groups the car details, dynamic car details, section configuration and tracking values into one
 * immutable-reference value.
 */
package com.welrotix.vip.useCases.viewMain.models

import com.welrotix.vip.domain.model.ConfigurationSectionModel
import com.welrotix.vip.domain.model.DetailsCarDynamic
import com.welrotix.vip.domain.model.DetailsCarModel
import com.welrotix.vip.useCases.tracking.models.DataTracking

/**
 * Only dataTracking may be null, so an instance can be built without tracking values; the other
 * three parts are required.
 */
data class DataBuildingTheView(
    val detailsCarModel: DetailsCarModel,
    val detailsCarDynamic: DetailsCarDynamic,
    val configurationSection: ConfigurationSectionModel,
    val dataTracking: DataTracking?
)
