/*
 * Exposes Gateway parsing as a stateless singleton function, usable wherever a (ResponseReader) ->
 * Gateway lambda is expected.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseReader
import com.welrotix.kavakblack.rocketreserver.ServicePaymentDetailByIdQuery.Gateway

internal object FineDetailGatewayReader : (ResponseReader) -> Gateway {
  override fun invoke(reader: ResponseReader): Gateway {
    return Gateway.invoke(reader)
  }
}
