/*
 * Lets Apollo read ServicePaymentDetailByIdQuery.Data through a ResponseFieldMapper, handing the
 * reader directly to Data.invoke with no extra processing.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.welrotix.kavakblack.rocketreserver.ServicePaymentDetailByIdQuery.Data

public class ServicePaymentDetailByIdDataFieldMapper : ResponseFieldMapper<Data> {
  override fun map(responseReader: ResponseReader): Data = Data.invoke(responseReader)
}
