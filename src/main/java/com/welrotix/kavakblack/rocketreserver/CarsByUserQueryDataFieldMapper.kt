/*
 * Parses the top-level CarsByUserQuery response for Apollo by handing the reader directly to
 * Data.invoke.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class CarsByUserQueryDataFieldMapper : ResponseFieldMapper<CarsByUserQuery.Data> {
  override fun map(responseReader: ResponseReader): CarsByUserQuery.Data =
      CarsByUserQuery.Data.invoke(responseReader)
}
