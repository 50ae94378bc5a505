/*
 * Declares one suspend call that books a car from a BookingCarNrInput and returns the resulting
 * BookingCar inside a Result.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.dataSource

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.BookingCar
import com.welrotix.kavakblack.rocketreserver.type.BookingCarNrInput

interface GetBookCarAvailabilityGraphQLDataSource {
    suspend fun bookCar(input: BookingCarNrInput): Result<BookingCar>
}
