/*
 * Wraps Status.invoke in Apollo's ResponseFieldMapper interface, doing the same work as
 * FineDetailStatusReader for callers that need a mapper object.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.welrotix.kavakblack.rocketreserver.ServicePaymentDetailByIdQuery.Status

public class StatusFieldMapper : ResponseFieldMapper<Status> {
  override fun map(responseReader: ResponseReader): Status = Status.invoke(responseReader)
}
