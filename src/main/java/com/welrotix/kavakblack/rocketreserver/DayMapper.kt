/*
 * Exposes the Day constructor through the ResponseFieldMapper interface, mapping a response reader
 * into one Day value of the query.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class DayMapper : ResponseFieldMapper<AvailableSchedulesForHubQuery.Day> {
  override fun map(responseReader: ResponseReader): AvailableSchedulesForHubQuery.Day =
      AvailableSchedulesForHubQuery.Day(responseReader)
}
