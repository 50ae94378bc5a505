/*
 * Lets Apollo parse the ActiveNextService object of CarsByUserQuery through the
 * ResponseFieldMapper interface by delegating directly to ActiveNextService.invoke.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class CarsByUserQueryActiveNextServiceFieldMapper : ResponseFieldMapper<CarsByUserQuery.ActiveNextService> {
  override fun map(responseReader: ResponseReader): CarsByUserQuery.ActiveNextService =
      CarsByUserQuery.ActiveNextService.invoke(responseReader)
}
