/*
 * Exposes FineDetail parsing as a stateless singleton function, the lambda-shaped counterpart of
 * FineDetailFieldMapper, delegating to FineDetail.invoke.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseReader
import com.welrotix.kavakblack.rocketreserver.ServicePaymentDetailByIdQuery.FineDetail

internal object ServicePaymentDetailByIdFineDetailReader : (ResponseReader) -> FineDetail {
  override fun invoke(reader: ResponseReader): FineDetail {
    return FineDetail.invoke(reader)
  }
}
