/*
 * Builds the GraphQL input for creating a sell offer, turning placeholder values for registration
 * place, previous owner and plate into absent fields.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.data.repository.builders

import com.apollographql.apollo.api.Input
import com.welrotix.kavakblack.rocketreserver.type.OfferInput

import javax.inject.Inject

class SellOfferBodyBuilder @Inject constructor() {

    fun buildCreateOfferBody(
        sku: String,
        carId: Input<Int> = Input.absent(),
        km: Int,
        colorId: Int,
        carYear: Int,
        postalCode: Input<String> = Input.absent(),
        source: String,
        departmentId: Input<Int> = Input.absent(),
        originId: Input<Int> = Input.absent(),
        carRegistrationPlaceId: Int,
        previousOwnerId: Int,
        plate: String
    ): OfferInput {
        // Non-positive ids and an empty plate are sent as absent
        val placeIdInput: Input<Int> = if (carRegistrationPlaceId > 0) Input.fromNullable(carRegistrationPlaceId) else Input.absent()
        // For example previousOwnerId 0 or -1 gives absent, while 7 gives an Input holding 7.
        val ownerIdInput: Input<Int> = if (previousOwnerId > 0) Input.fromNullable(previousOwnerId) else Input.absent()
        // Only the empty string counts as missing; a blank plate such as a single space is still
        // sent.
        val plateInput: Input<String> = if (plate.isNotEmpty()) Input.fromNullable(plate) else Input.absent()
        // The first nine arguments are positional, so they must stay in the constructor's
        // parameter order; carId, postalCode, departmentId and originId pass through unchanged.
        return OfferInput(
            sku,
            carId,
            km,
            colorId,
            carYear,
            postalCode,
            source,
            departmentId,
            originId,
            carRegistrationPlaceId = placeIdInput,
            previousOwnerId = ownerIdInput,
            plate = plateInput,
        )
    }
}
