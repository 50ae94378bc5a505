/*
 * Converts domain FeaturesData into FeaturesDataUI, a titled list of feature sections for the car
 * detail screen. The main accessories section comes first, extended with rows taken from the
 * dynamic data, and the other accessories sections follow in their original order. Row labels are
 * resolved from Android string resources through the injected context. The main section is dropped
 * entirely when it has no items.
 */
package com.welrotix.vip.framework.presentation.featuresFragment.viewModel.uiMappers

import android.content.Context

import com.welrotix.android.material.model.ItemCarFeature
import com.welrotix.android.material.model.ItemFeature
import com.welrotix.core.base.Mapper
import com.welrotix.vip.R
import com.welrotix.vip.domain.model.FeaturesData
import com.welrotix.vip.domain.model.ItemSubsectionFeature
import com.welrotix.vip.framework.presentation.featuresFragment.viewModel.uiModels.FeaturesDataUI

import javax.inject.Inject

class FeaturesDataToFeaturesDataUIMapper @Inject constructor(
    private val context: Context
) : Mapper<FeaturesData, FeaturesDataUI> {

    /**
     * Returns null when the main accessories have no items. Otherwise it appends a city row if the
     * region is non-empty, a KEY_HUB row if the hub name is non-empty, a coordinate row unless the
     * item is online-only, and always a stock id row. For example, 2 static items with a region, a
     * hub name and not online-only give 6 rows.
     */
    private fun getMainFeature(input: FeaturesData): ItemCarFeature? {
        val mainFeature = toItemCarFeature(input.featuresFromStaticData.mainAccessories)
        mainFeature.listItems?.let {
            if (it.isNotEmpty()) {
                // The additions change the list held by mainFeature itself, so the returned
                // section carries the extra rows.
                val accessoriesList = mainFeature.listItems as MutableList<ItemFeature>

                if (input.featuresFromDynamicData.warehouseRegion.isNotEmpty()) {
                    accessoriesList.add(
                        ItemFeature(
                            value = input.featuresFromDynamicData.warehouseRegion,
                            name = context.getString(R.string.vip_city)
                        )
                    )
                }

                if (input.featuresFromDynamicData.warehouseName.isNotEmpty()) {
                    accessoriesList.add(
                        ItemFeature(
                            code = "KEY_HUB",
                            value = input.featuresFromDynamicData.warehouseName,
                            name = context.getString(R.string.vip_hub)
                        )
                    )
                }
                if (!input.featuresFromDynamicData.canBeShownOnlineOnly) {
                    accessoriesList.add(
                        ItemFeature(
                            value = input.featuresFromDynamicData.coordinate,
                            name = context.getString(R.string.located_at)
                        )
                    )
                }
                accessoriesList.add(
                    ItemFeature(
                        value = input.stockId,
                        name = context.getString(R.string.stock_id)
                    )
                )

            } else {
                return null
            }
        } ?: return null
        return mainFeature
    }

    /**
     * Copies each item's code, name and value in order, while the section title passes through
     * unchanged.
     */
    private fun toItemCarFeature(input: ItemSubsectionFeature) = ItemCarFeature(
        title = input.title,
        listItems = input.itemFeature.map { ItemFeature(it.code, it.name, it.value) }
    )

    override fun map(input: FeaturesData): FeaturesDataUI {
        val carCharacteristics = mutableListOf<ItemCarFeature>()

        getMainFeature(input)?.let {
            carCharacteristics.add(it)
        }
        // Each other accessories section is converted and appended after the main section, keeping
        // its original order.
        carCharacteristics.addAll(mutableListOf<ItemCarFeature>().apply {
            input.featuresFromStaticData.otherAccessories.forEach {
                this.add(toItemCarFeature(it))
            }
        })
        // The title is passed as a string resource id and is not resolved here.
        return FeaturesDataUI(R.string.car_detail_characteristics, carCharacteristics)
    }

}
