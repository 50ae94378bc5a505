/*
 * Writes each Status of a list through its own marshaller, in list order; a null list writes
 * nothing, and a null element passes a null marshaller.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseWriter
import com.welrotix.kavakblack.rocketreserver.GetStepsStatusQuery.Status

internal object StatusListWriter : (List<Status?>?, ResponseWriter.ListItemWriter) -> Unit {
  override fun invoke(
    value: List<Status?>?,
    listItemWriter: ResponseWriter.ListItemWriter
  ) {
    value?.forEach { listItemWriter.writeObject(it?.marshaller()) }
  }
}
