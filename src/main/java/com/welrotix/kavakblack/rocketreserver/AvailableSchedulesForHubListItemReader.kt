/*
 * Reads one element of a response list by passing the element's object to
 * AvailableSchedulesForHubReader, which builds an AvailableSchedulesForHub value from it.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseReader

internal object AvailableSchedulesForHubListItemReader : Function1<ResponseReader.ListItemReader, AvailableSchedulesForHubQuery.AvailableSchedulesForHub> {
  override fun invoke(reader: ResponseReader.ListItemReader): AvailableSchedulesForHubQuery.AvailableSchedulesForHub =
      reader.readObject(AvailableSchedulesForHubReader)
}
