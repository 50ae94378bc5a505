/*
 * Wraps Gateway.invoke in Apollo's ResponseFieldMapper interface, doing the same work as
 * FineDetailGatewayReader for callers that need a mapper object.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.welrotix.kavakblack.rocketreserver.ServicePaymentDetailByIdQuery.Gateway

public class GatewayFieldMapper : ResponseFieldMapper<Gateway> {
  override fun map(responseReader: ResponseReader): Gateway = Gateway.invoke(responseReader)
}
