/*
 * Reads one element of the upcoming services list: readObject opens that element's nested object
 * and UpcomingService.invoke parses its fields.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseReader

internal object CarsByUserQueryUpcomingServicesItemReader : Function1<ResponseReader.ListItemReader, CarsByUserQuery.UpcomingService> {
  override fun invoke(reader: ResponseReader.ListItemReader): CarsByUserQuery.UpcomingService =
      reader.readObject<CarsByUserQuery.UpcomingService> { reader ->
    CarsByUserQuery.UpcomingService.invoke(reader)
  }
}
