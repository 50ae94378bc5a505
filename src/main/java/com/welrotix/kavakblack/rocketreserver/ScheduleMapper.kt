/*
 * Exposes the Schedule constructor through the ResponseFieldMapper interface, so a response reader
 * can be mapped into one Schedule value.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class ScheduleMapper : ResponseFieldMapper<AvailableSchedulesForHubQuery.Schedule> {
  override fun map(responseReader: ResponseReader): AvailableSchedulesForHubQuery.Schedule =
      AvailableSchedulesForHubQuery.Schedule(responseReader)
}
