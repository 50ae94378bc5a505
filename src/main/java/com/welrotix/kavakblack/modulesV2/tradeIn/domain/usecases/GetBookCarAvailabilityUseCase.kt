/*
 * Books a car through the booking-availability repository. The request goes straight to its
 * bookCar method, and the resulting booking or error returns to the caller unchanged.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.BookCarRequest
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.BookingCar
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases.repository.IGetBookCarAvailabilityRepository
import javax.inject.Inject

class GetBookCarAvailabilityUseCase @Inject constructor(
    private val getBookCarAvailabilityRepository: IGetBookCarAvailabilityRepository
) {
    suspend operator fun invoke(request: BookCarRequest): Result<BookingCar> {
        return getBookCarAvailabilityRepository.bookCar(request)
    }
}
