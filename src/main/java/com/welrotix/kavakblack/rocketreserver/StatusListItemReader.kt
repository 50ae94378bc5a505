/*
 * Reads one list element as an object, then builds a Status from the nested reader that readObject
 * passes to the lambda.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseReader
import com.welrotix.kavakblack.rocketreserver.GetStepsStatusQuery.Status

internal object StatusListItemReader : (ResponseReader.ListItemReader) -> Status {
  override fun invoke(reader: ResponseReader.ListItemReader): Status = reader.readObject {
    Status.invoke(it)
  }
}
