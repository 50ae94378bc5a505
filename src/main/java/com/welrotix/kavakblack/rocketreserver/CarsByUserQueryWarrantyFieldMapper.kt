package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Mapper twin of CarsByUserQueryWarrantyReader; both delegate directly to Warranty.invoke.
 */
class CarsByUserQueryWarrantyFieldMapper : ResponseFieldMapper<CarsByUserQuery.Warranty> {
  override fun map(responseReader: ResponseReader): CarsByUserQuery.Warranty =
      CarsByUserQuery.Warranty.invoke(responseReader)
}
