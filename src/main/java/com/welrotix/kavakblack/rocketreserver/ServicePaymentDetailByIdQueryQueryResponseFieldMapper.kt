/*
 * Turns a ResponseReader into ServicePaymentDetailByIdQuery's Data by handing the reader to
 * Data.invoke and returning its result unchanged, with no state of its own.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.welrotix.kavakblack.rocketreserver.ServicePaymentDetailByIdQuery.Data

/**
 * Identical to ServicePaymentDetailByIdDataFieldMapper, since both only delegate to Data.invoke.
 */
public class ServicePaymentDetailByIdQueryQueryResponseFieldMapper : ResponseFieldMapper<Data> {
  override fun map(responseReader: ResponseReader): Data = Data.invoke(responseReader)
}
