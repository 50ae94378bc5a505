/*
 * Lets Apollo turn a response reader into the query's CarsByUserQuery.Data by calling that type's
 * invoke with the reader.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class CarsByUserQueryFieldMapper : ResponseFieldMapper<CarsByUserQuery.Data> {
  override fun map(responseReader: ResponseReader): CarsByUserQuery.Data =
      CarsByUserQuery.Data.invoke(responseReader)
}
