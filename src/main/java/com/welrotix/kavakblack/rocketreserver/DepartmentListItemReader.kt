/*
 * Reads one Department element of a response list by passing the element's object to
 * DepartmentReader, which calls the Department constructor.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseReader

internal object DepartmentListItemReader : Function1<ResponseReader.ListItemReader, AvailableSchedulesForHubQuery.Department> {
  override fun invoke(reader: ResponseReader.ListItemReader): AvailableSchedulesForHubQuery.Department =
      reader.readObject(DepartmentReader)
}
