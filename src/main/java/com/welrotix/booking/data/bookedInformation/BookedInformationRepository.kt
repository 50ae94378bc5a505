package com.welrotix.booking.data.bookedInformation

import com.welrotix.booking.data.bookedInformation.dataSources.BookedInformationDataSource
import com.welrotix.core.config.AppConfigurationCountry
import javax.inject.Inject

class BookedInformationRepository @Inject constructor(
    private val bookedInformationDataSource: BookedInformationDataSource,
    private val appConfigurationCountry: AppConfigurationCountry

) {
    // ms deshabilitado por variable
    suspend fun getBookedInventoryInformation(id: Int) = if (appConfigurationCountry.moduleActivationFlags.refundGetBookingInformationMicroservice) {
        // The flag is read on every call. Both sources share the Result<BookedInformationItem>
        // type, so callers see one shape.
        bookedInformationDataSource.getBookedInventoryInformation(id)
      } else {
        bookedInformationDataSource.getBookedInventoryInformationGQL(id)
      }
}
