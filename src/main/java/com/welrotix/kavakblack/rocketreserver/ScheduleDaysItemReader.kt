/*
 * Turns one list element of a response into a Day by reading it as a nested object and building
 * the Day from that object reader.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseReader

internal object ScheduleDaysItemReader : Function1<ResponseReader.ListItemReader, AvailableSchedulesForHubQuery.Day> {
  override fun invoke(reader: ResponseReader.ListItemReader): AvailableSchedulesForHubQuery.Day =
    reader.readObject<AvailableSchedulesForHubQuery.Day> { reader ->
      AvailableSchedulesForHubQuery.Day(reader)
    }
}
