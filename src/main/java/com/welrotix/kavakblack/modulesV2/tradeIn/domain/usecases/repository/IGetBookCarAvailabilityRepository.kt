/*
 * Declares a single suspending call that books a car from a BookCarRequest and returns a
 * BookingCar inside Result.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases.repository

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.BookCarRequest
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.BookingCar

interface IGetBookCarAvailabilityRepository {
    suspend fun bookCar(bookCarRequest: BookCarRequest): Result<BookingCar>
}
