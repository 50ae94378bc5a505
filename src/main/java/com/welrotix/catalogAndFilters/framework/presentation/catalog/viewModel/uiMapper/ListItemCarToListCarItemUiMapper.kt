/*
 * Converts domain car listings into catalogue card models, one card per car. Fields are copied
 * across directly, and each card gets an optional badge built from the car's badge data.
 */
package com.welrotix.catalogAndFilters.framework.presentation.catalog.viewModel.uiMapper

import com.welrotix.android.material.components.compose.badge.uiModel.BadgeTypes
import com.welrotix.android.material.components.compose.badge.uiModel.BadgeUI
import com.welrotix.android.material.components.compose.badge.uiModel.BadgeVersion
import com.welrotix.catalogAndFilters.domain.models.catalog.BadgeModel
import com.welrotix.catalogAndFilters.domain.models.catalog.ItemCar
import com.welrotix.catalogAndFilters.framework.presentation.components.carDescriptionCard.uiModel.CarItemUI
import com.welrotix.core.base.Mapper

import javax.inject.Inject

class ListItemCarToListCarItemUiMapper @Inject constructor(): Mapper<List<ItemCar>, List<CarItemUI>>{

    private fun generateBadgeUI(model: BadgeModel): BadgeUI?{
        // An empty label means no badge, and type and version are then never read, so they need
        // not hold valid enum names.
        if (model.label.isEmpty()) return null
        return BadgeUI(
            title = model.label,
            type = BadgeTypes.valueOf(model.type),
            version = BadgeVersion.valueOf(model.version)
        )
    }

    /**
     * Gives exactly one card per car in input order, and an empty input gives an empty list. The
     * detailCar and kilometers fields feed detailCar and kilometers.
     */
    override fun map(input: List<ItemCar>): List<CarItemUI> {
        val itemCarItemUIList = arrayListOf<CarItemUI>()

        input.forEach {
            itemCarItemUIList.add(
                CarItemUI(
                    idCar = it.carId,
                    imageUrl = it.imageUrl,
                    iconUrl = it.ribbonUrl,
                    nameCar = it.nameCar,
                    detailCar = it.detailCar,
                    price = it.price,
                    promotionPrice = it.promotionPrice,
                    otherPrice = it.otherCurrencyPrice,
                    otherPromotionPrice = it.otherCurrencyPromotionPrice,
                    isConsignment = it.isConsignment,
                    badgeUI = generateBadgeUI(it.badge),
                    enableLabelPrice = it.enableLabelPrice,
                    kilometers = it.kilometers
                )
            )
        }

        return itemCarItemUIList
    }

}
