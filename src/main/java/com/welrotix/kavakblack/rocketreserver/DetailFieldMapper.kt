package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.welrotix.kavakblack.rocketreserver.GetTheftInformationQuery.Detail

class DetailFieldMapper : ResponseFieldMapper<Detail> {
  /**
   * Stateless, and the reader passed in is used as it is.
   */
  override fun map(responseReader: ResponseReader): Detail = Detail.invoke(responseReader)
}
