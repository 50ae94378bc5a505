/*
 * Wraps UpcomingService.invoke as a Function1, so a single CarsByUserQuery upcoming service is
 * parsed from a reader.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseReader

internal object CarsByUserQueryUpcomingServiceReader : Function1<ResponseReader, CarsByUserQuery.UpcomingService> {
  override fun invoke(reader: ResponseReader): CarsByUserQuery.UpcomingService =
      CarsByUserQuery.UpcomingService.invoke(reader)
}
