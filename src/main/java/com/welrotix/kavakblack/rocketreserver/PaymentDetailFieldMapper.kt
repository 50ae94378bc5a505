/*
 * Adapts PaymentDetail parsing to Apollo's ResponseFieldMapper interface; map keeps no state and
 * passes the reader straight to PaymentDetail.invoke.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.welrotix.kavakblack.rocketreserver.ServicePaymentDetailByIdQuery.PaymentDetail

public class PaymentDetailFieldMapper : ResponseFieldMapper<PaymentDetail> {
  override fun map(responseReader: ResponseReader): PaymentDetail =
      PaymentDetail.invoke(responseReader)
}
