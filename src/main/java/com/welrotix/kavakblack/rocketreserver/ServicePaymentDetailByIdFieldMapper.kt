/*
 * Adapts ServicePaymentDetailById parsing to Apollo's ResponseFieldMapper interface; because map
 * holds no state, one instance can serve any number of reads.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.welrotix.kavakblack.rocketreserver.ServicePaymentDetailByIdQuery.ServicePaymentDetailById

public class ServicePaymentDetailByIdFieldMapper : ResponseFieldMapper<ServicePaymentDetailById> {
  override fun map(responseReader: ResponseReader): ServicePaymentDetailById =
      ServicePaymentDetailById.invoke(responseReader)
}
