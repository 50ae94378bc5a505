/*
 * Wraps the Day constructor as a function object that builds one Day value from a response reader.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseReader

internal object DayReader : Function1<ResponseReader, AvailableSchedulesForHubQuery.Day> {
  override fun invoke(reader: ResponseReader): AvailableSchedulesForHubQuery.Day =
      AvailableSchedulesForHubQuery.Day(reader)
}
