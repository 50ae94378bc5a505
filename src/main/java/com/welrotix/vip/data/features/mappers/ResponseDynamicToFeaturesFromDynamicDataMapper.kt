/*
 * Maps the dynamic response into FeaturesFromDynamicData, replacing missing warehouse and
 * coordinate values with empty strings and deciding whether the location may be shown.
 */
package com.welrotix.vip.data.features.mappers

import com.welrotix.core.base.Mapper
import com.welrotix.vip.data.extensionFunctions.toStringOrEmpty
import com.welrotix.vip.domain.model.FeaturesFromDynamicData
import com.welrotix.vip.domain.model.LocationData
import com.welrotix.vip.framework.data.config.retrofit.dynamic.response.ResponseDynamic
import com.welrotix.vip.framework.data.config.retrofit.dynamic.response.Warehouse

import javax.inject.Inject

class ResponseDynamicToFeaturesFromDynamicDataMapper @Inject constructor() :
    Mapper<ResponseDynamic, FeaturesFromDynamicData> {

    /**
     * Yields a filled LocationData only when the warehouse exists and its latitude, longitude and
     * name are all non-empty; for example, a warehouse whose name is empty falls back to the
     * default LocationData().
     */
    private fun getLocationData(warehouse: Warehouse?):LocationData{
         return warehouse?.let {
            if (it.latitude.isNullOrEmpty() || it.longitude.isNullOrEmpty() || it.name.isNullOrEmpty()){
                LocationData()
            }else {
                // The !! operators follow from the null-or-empty check just above, which excluded
                // null for all three values.
                LocationData(it.latitude!!, it.longitude!!, it.name!!)
            }
        } ?: LocationData()
    }

    override fun map(input: ResponseDynamic): FeaturesFromDynamicData {
        // canBeShownOnlineOnly reads as (isHubOnline ?: true) || coordinate.isNullOrEmpty(): a missing
        // warehouse or hub flag hides the location, and so does an empty coordinate.
        return FeaturesFromDynamicData(
            warehouseRegion = input.warehouse?.region.toStringOrEmpty(),
            warehouseName = input.warehouse?.name.toStringOrEmpty(),
            coordinate = input.coordinate.toStringOrEmpty(),
            canBeShownOnlineOnly = input.warehouse?.isHubOnline ?: true || input.coordinate.isNullOrEmpty(),
            locationData = getLocationData(input.warehouse)
        )
    }

}
