package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Holds no state and gives the same result as CarsByUserQueryWelrotixTotalReader for the same reader.
 */
class CarsByUserQueryWelrotixTotalFieldMapper : ResponseFieldMapper<CarsByUserQuery.WelrotixTotal> {
  override fun map(responseReader: ResponseReader): CarsByUserQuery.WelrotixTotal =
      CarsByUserQuery.WelrotixTotal.invoke(responseReader)
}
