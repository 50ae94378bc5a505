package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Same parse as CarsByUserQueryWarrantyFieldMapper, exposed as a plain function object.
 */
internal object CarsByUserQueryWarrantyReader : Function1<ResponseReader, CarsByUserQuery.Warranty> {
  override fun invoke(reader: ResponseReader): CarsByUserQuery.Warranty =
      CarsByUserQuery.Warranty.invoke(reader)
}
