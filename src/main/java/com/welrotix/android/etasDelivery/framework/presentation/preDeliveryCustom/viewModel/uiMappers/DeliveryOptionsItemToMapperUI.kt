/*
 * Converts domain delivery option items into UI place items field by field, with new items
 * unselected. It then reorders the list so that a lone active option comes first.
 */
package com.welrotix.android.etasDelivery.framework.presentation.preDeliveryCustom.viewModel.uiMappers

import com.welrotix.android.etasDelivery.domain.models.DeliveryOptionsItem
import com.welrotix.android.etasDelivery.framework.presentation.preDeliveryCustom.viewModel.uiModels.DeliveryPlaceItemUI
import com.welrotix.core.base.Mapper
import javax.inject.Inject

class DeliveryOptionsItemToMapperUI @Inject constructor() :
    Mapper<List<DeliveryOptionsItem>, List<DeliveryPlaceItemUI>> {

    private fun sortByActive(list: List<DeliveryPlaceItemUI>): List<DeliveryPlaceItemUI> {
        // Reordering happens only when exactly one item is active. With zero or several active
        // items, the input order is kept. sortedByDescending is stable, so [A inactive, B active,
        // C inactive] becomes [B, A, C].
        if (list.count { listItem -> listItem.isActive } == 1) {
            return list.sortedByDescending { it.isActive }
        }
        return list
    }

    override fun map(input: List<DeliveryOptionsItem>): List<DeliveryPlaceItemUI> {

        val deliveryPlacesListUI = mutableListOf<DeliveryPlaceItemUI>()

        input.forEach {
            DeliveryPlaceItemUI(
                regionId = it.regionId,
                regionName = it.regionName,
                hubId = it.hubId,
                hubName = it.hubName,
                price = it.price,
                isHome = it.isHome,
                paymentPromisedDate = it.paymentPromisedDate,
                isActive = it.isActive
            ).also {
                deliveryPlacesListUI.add(it)
            }


        }

        return sortByActive(deliveryPlacesListUI)
    }

}
