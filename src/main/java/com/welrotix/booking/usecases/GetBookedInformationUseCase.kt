/*
 * Callable use case that fetches the booked information for one inventory item by delegating to
 * its repository.
 */
package com.welrotix.booking.usecases

import com.welrotix.booking.data.bookedInformation.BookedInformationRepository
import com.welrotix.booking.domain.models.BookedInformationItem
import com.welrotix.core.delegates.model.Result
import javax.inject.Inject

class GetBookedInformationUseCase @Inject constructor(
    private val bookedInformationRepository: BookedInformationRepository
) {
    /**
     * Passes inventoryId through as the repository's id argument, with no check and no mapping of
     * the result.
     */
    suspend operator fun invoke(inventoryId: Int): Result<BookedInformationItem> =
        bookedInformationRepository.getBookedInventoryInformation(
            id = inventoryId
        )
}
