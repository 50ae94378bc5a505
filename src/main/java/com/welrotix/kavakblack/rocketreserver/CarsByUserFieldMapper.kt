/*
 * Adapts Apollo's ResponseFieldMapper so a response reader yields one CarsByUserQuery.CarsByUser,
 * with all parsing left to that type's invoke.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class CarsByUserFieldMapper : ResponseFieldMapper<CarsByUserQuery.CarsByUser> {
  override fun map(responseReader: ResponseReader): CarsByUserQuery.CarsByUser =
      CarsByUserQuery.CarsByUser.invoke(responseReader)
}
