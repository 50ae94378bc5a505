/*
 * Builds a BookingCarNrInput from a domain BookCarRequest, copying inventoryId, userCarId and
 * onlyAvailable one to one with no defaults or conversion.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.mappers.remote

import com.welrotix.kavakblack.base.Mapper
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.BookCarRequest
import com.welrotix.kavakblack.rocketreserver.type.BookingCarNrInput
import javax.inject.Inject

class BookCarMapper @Inject constructor(): Mapper<BookCarRequest, BookingCarNrInput> {

    override fun map(input: BookCarRequest): BookingCarNrInput {
        return BookingCarNrInput(
            inventoryId = input.inventoryId,
            userCarId = input.userCarId,
            onlyAvailable = input.onlyAvailable
        )
    }
}
