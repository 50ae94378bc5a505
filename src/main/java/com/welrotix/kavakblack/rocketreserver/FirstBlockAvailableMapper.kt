/*
 * Exposes the FirstBlockAvailable constructor through the ResponseFieldMapper interface, so code
 * that expects a mapper can turn a response reader into that value.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class FirstBlockAvailableMapper : ResponseFieldMapper<AvailableSchedulesForHubQuery.FirstBlockAvailable> {
  override fun map(responseReader: ResponseReader): AvailableSchedulesForHubQuery.FirstBlockAvailable =
      AvailableSchedulesForHubQuery.FirstBlockAvailable(responseReader)
}
