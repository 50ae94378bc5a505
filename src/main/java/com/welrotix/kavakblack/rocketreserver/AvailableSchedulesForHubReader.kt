/*
 * Wraps the AvailableSchedulesForHub constructor as a function object that
 * AvailableSchedulesForHubListItemReader passes to readObject for each list element.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseReader

internal object AvailableSchedulesForHubReader : Function1<ResponseReader, AvailableSchedulesForHubQuery.AvailableSchedulesForHub> {
  override fun invoke(reader: ResponseReader): AvailableSchedulesForHubQuery.AvailableSchedulesForHub =
      AvailableSchedulesForHubQuery.AvailableSchedulesForHub(reader)
}
