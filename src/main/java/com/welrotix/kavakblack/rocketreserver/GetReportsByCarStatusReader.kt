package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseReader
import com.welrotix.kavakblack.rocketreserver.GetTheftInformationQuery.Status

/**
 * Function value reading a Status object; delegates entirely to Status.invoke.
 */
internal object GetReportsByCarStatusReader : Function1<ResponseReader, Status> {
  override fun invoke(reader: ResponseReader): Status =
      Status.invoke(reader)
}
