/*
 * Reads one element of an UpcomingService list by opening the item as a nested object and parsing
 * it with UpcomingServiceReader.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseReader
import com.welrotix.kavakblack.rocketreserver.CarsByUserDepartmentMaintenanceQuery.UpcomingService

internal object UpcomingServicesItemReader :
    Function1<ResponseReader.ListItemReader, UpcomingService> {
  override fun invoke(reader: ResponseReader.ListItemReader): UpcomingService =
      reader.readObject(UpcomingServiceReader)
}
