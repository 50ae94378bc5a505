/*
 * Exposes the Department constructor through the ResponseFieldMapper interface, so a response
 * reader can be mapped into one Department value.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class DepartmentMapper : ResponseFieldMapper<AvailableSchedulesForHubQuery.Department> {
  override fun map(responseReader: ResponseReader): AvailableSchedulesForHubQuery.Department =
      AvailableSchedulesForHubQuery.Department(responseReader)
}
