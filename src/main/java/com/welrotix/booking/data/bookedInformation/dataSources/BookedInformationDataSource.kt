/*
 * Declares two fetches of booked inventory information by integer id, one per backend, and both
 * return the same Result-wrapped item type.
 */
package com.welrotix.booking.data.bookedInformation.dataSources

import com.welrotix.booking.domain.models.BookedInformationItem
import com.welrotix.core.delegates.model.Result

interface BookedInformationDataSource {
    suspend fun getBookedInventoryInformation(
        id: Int
    ): Result<BookedInformationItem>

    suspend fun getBookedInventoryInformationGQL(
        id: Int
    ): Result<BookedInformationItem>
}
