/*
 * Turns previous-owner and plate-state results into domain entity lists, giving an empty list when
 * the result data or its inner list is null.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.extencionFuntions

import com.welrotix.kavakblack.modules.funnelPurchase.domain.domainModels.OwnerListResult
import com.welrotix.kavakblack.modules.funnelPurchase.domain.domainModels.PlateStateListResult
import com.welrotix.kavakblack.modules.funnelPurchase.domain.entities.Owner
import com.welrotix.kavakblack.modules.funnelPurchase.domain.entities.PlateState

fun OwnerListResult.toOwnerList(): List<Owner> {
    // Owner fields are copied as they are, with no defaults for null values.
    return this.data?.listOfPreviousOwnerOptions?.map {
        Owner(
            id = it.id,
            previousOwnerId = it.previousOwnerId,
            salesforceId = it.salesforceId,
            countryId = it.countryId,
            name = it.name,
            order = it.order
        )
    } ?: listOf()
}

fun PlateStateListResult.toPlateStateList(): List<PlateState> {
    return this.data?.carRegistrationPlaces?.map {
        // Null fields fall back to -1 for id, location, salesforce id and order, to an empty name,
        // and to false for isActive.
        PlateState(
            it.id ?: -1,
            it.name ?: "",
            it.locationId ?: -1,
            it.salesForceId ?: -1,
            it.order ?: -1,
            it.isActive ?: false
        )
    } ?: listOf()
}
