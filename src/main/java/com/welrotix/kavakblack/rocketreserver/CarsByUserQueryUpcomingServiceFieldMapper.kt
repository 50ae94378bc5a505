package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Mapper form of CarsByUserQueryUpcomingServiceReader; the list item reader uses the same invoke for each
 * element.
 */
class CarsByUserQueryUpcomingServiceFieldMapper : ResponseFieldMapper<CarsByUserQuery.UpcomingService> {
  override fun map(responseReader: ResponseReader): CarsByUserQuery.UpcomingService =
      CarsByUserQuery.UpcomingService.invoke(responseReader)
}
