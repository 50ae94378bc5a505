/*
 * Exposes the Data constructor through the ResponseFieldMapper interface, mapping a response
 * reader into one Data value of the query.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class DataMapper : ResponseFieldMapper<AvailableSchedulesForHubQuery.Data> {
  override fun map(responseReader: ResponseReader): AvailableSchedulesForHubQuery.Data =
      AvailableSchedulesForHubQuery.Data(responseReader)
}
