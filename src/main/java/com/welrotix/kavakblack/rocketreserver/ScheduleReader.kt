/*
 * Wraps the Schedule constructor as a function object that builds one Schedule value from a
 * response reader.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseReader

internal object ScheduleReader : Function1<ResponseReader, AvailableSchedulesForHubQuery.Schedule> {
  override fun invoke(reader: ResponseReader): AvailableSchedulesForHubQuery.Schedule =
      AvailableSchedulesForHubQuery.Schedule(reader)
}
