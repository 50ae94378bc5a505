/*
 * Adapts FineDetail parsing to Apollo's ResponseFieldMapper interface by passing the reader
 * unchanged to FineDetail.invoke, which builds the value.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.welrotix.kavakblack.rocketreserver.ServicePaymentDetailByIdQuery.FineDetail

public class FineDetailFieldMapper : ResponseFieldMapper<FineDetail> {
  override fun map(responseReader: ResponseReader): FineDetail =
      FineDetail.invoke(responseReader)
}
