/*
 * Wraps the Centers constructor as a function object that builds one Centers value from a response
 * reader.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseReader

internal object CentersFieldReader : Function1<ResponseReader, AvailableSchedulesForHubQuery.Centers> {
  override fun invoke(reader: ResponseReader): AvailableSchedulesForHubQuery.Centers =
      AvailableSchedulesForHubQuery.Centers(reader)
}
