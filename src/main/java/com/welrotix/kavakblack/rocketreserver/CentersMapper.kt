/*
 * Exposes the Centers constructor through the ResponseFieldMapper interface, so a response reader
 * can be mapped into one Centers value.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class CentersMapper : ResponseFieldMapper<AvailableSchedulesForHubQuery.Centers> {
  override fun map(responseReader: ResponseReader): AvailableSchedulesForHubQuery.Centers =
      AvailableSchedulesForHubQuery.Centers(responseReader)
}
