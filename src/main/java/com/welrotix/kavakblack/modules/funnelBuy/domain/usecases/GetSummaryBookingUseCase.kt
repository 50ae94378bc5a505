/*
 * Loads summary information for one booked inventory item by id, delegating straight to the booked
 * information repository and returning its Single of BookedInventoryInformation with no mapping.
 */
package com.welrotix.kavakblack.modules.funnelBuy.domain.usecases

import com.welrotix.kavakblack.modules.funnelBuy.data.repository.BookedInformationRepository
import com.welrotix.kavakblack.modules.funnelBuy.domain.domainModels.BookedInventoryInformation
import io.reactivex.Single
import javax.inject.Inject

class GetSummaryBookingUseCase @Inject constructor(private val bookedInformationRepository: BookedInformationRepository) {

    operator fun invoke(inventoryBookedId: Int): Single<BookedInventoryInformation> {
        return bookedInformationRepository.getBookedInventoryInformation(inventoryBookedId)
    }

}
