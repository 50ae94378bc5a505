/*
 * Builds the query's Data result by handing the response reader to the Data constructor, which
 * reads the fields.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

object DataFieldMapper : ResponseFieldMapper<AvailableSchedulesForHubQuery.Data> {
  override fun map(reader: ResponseReader): AvailableSchedulesForHubQuery.Data =
    AvailableSchedulesForHubQuery.Data(reader)
}
