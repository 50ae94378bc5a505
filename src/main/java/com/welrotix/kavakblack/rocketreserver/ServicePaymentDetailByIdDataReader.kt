/*
 * Exposes Data parsing as a stateless singleton function, the lambda-shaped counterpart of
 * ServicePaymentDetailByIdDataFieldMapper.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseReader
import com.welrotix.kavakblack.rocketreserver.ServicePaymentDetailByIdQuery.Data

internal object ServicePaymentDetailByIdDataReader : (ResponseReader) -> Data {
  override fun invoke(reader: ResponseReader): Data {
    return Data.invoke(reader)
  }
}
