/*
 * Converts an address-update request into the GraphQL input used to add or update a user address.
 * Location and coordinates are passed through, and the address type is always sent as a fixed
 * value.
 */
package com.welrotix.kavakblack.datasource.remote.graphQL.user.mapper

import com.apollographql.apollo.api.Input
import com.welrotix.android.data.datasource.remote.graphQL.user.UpdateAddressInput
import com.welrotix.kavakblack.base.Mapper
import com.welrotix.kavakblack.rocketreserver.type.AddUpdateUserAddressInput
import javax.inject.Inject

class UpdateAddressInputToGraphQLMapper @Inject constructor(): Mapper<UpdateAddressInput, AddUpdateUserAddressInput> {
    override fun map(input: UpdateAddressInput): AddUpdateUserAddressInput = AddUpdateUserAddressInput(
        addressTypeId = Input.optional(2),
        locationId = Input.optional(input.locationId),
        placeId = Input.absent(),
        postalCode = Input.absent(),
        latitude = Input.optional(input.latitude),
        longitude = Input.optional(input.longitude),
        state = Input.optional(input.city)
    )
}
