/*
 * Wraps Detail construction from a ResponseReader as a singleton function value.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseReader
import com.welrotix.kavakblack.rocketreserver.GetTheftInformationQuery.Detail

internal object AddressDetailReader : Function1<ResponseReader, Detail> {
  /**
   * Delegates entirely to Detail.invoke, so no field reading happens here.
   */
  override fun invoke(reader: ResponseReader): Detail = Detail.invoke(reader)
}
