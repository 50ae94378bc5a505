/*
 * Exposes PaymentDetail parsing as a stateless singleton function, the lambda-shaped counterpart
 * of PaymentDetailFieldMapper, delegating to PaymentDetail.invoke.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseReader
import com.welrotix.kavakblack.rocketreserver.ServicePaymentDetailByIdQuery.PaymentDetail

internal object ServicePaymentDetailByIdPaymentDetailReader : (ResponseReader) -> PaymentDetail {
  override fun invoke(reader: ResponseReader): PaymentDetail {
    return PaymentDetail.invoke(reader)
  }
}
