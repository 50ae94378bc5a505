/*
 * Exposes Status parsing as a stateless singleton function, usable wherever a (ResponseReader) ->
 * Status lambda is expected.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseReader
import com.welrotix.kavakblack.rocketreserver.ServicePaymentDetailByIdQuery.Status

internal object FineDetailStatusReader : (ResponseReader) -> Status {
  override fun invoke(reader: ResponseReader): Status {
    return Status.invoke(reader)
  }
}
