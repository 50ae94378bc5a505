/*
 * Exposes the AvailableSchedulesForHub constructor through the ResponseFieldMapper interface, so
 * code that expects a mapper can turn a response reader into that value.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class AvailableSchedulesForHubMapper : ResponseFieldMapper<AvailableSchedulesForHubQuery.AvailableSchedulesForHub> {
  override fun map(responseReader: ResponseReader): AvailableSchedulesForHubQuery.AvailableSchedulesForHub =
      AvailableSchedulesForHubQuery.AvailableSchedulesForHub(responseReader)
}
