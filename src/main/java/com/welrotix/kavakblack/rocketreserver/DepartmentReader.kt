/*
 * Wraps the Department constructor as a function object that DepartmentListItemReader passes to
 * readObject for each element.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseReader

internal object DepartmentReader : Function1<ResponseReader, AvailableSchedulesForHubQuery.Department> {
  override fun invoke(reader: ResponseReader): AvailableSchedulesForHubQuery.Department =
      AvailableSchedulesForHubQuery.Department(reader)
}
