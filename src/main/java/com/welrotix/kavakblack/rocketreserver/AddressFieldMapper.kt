package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.welrotix.kavakblack.rocketreserver.GetTheftInformationQuery.Address

class AddressFieldMapper : ResponseFieldMapper<Address> {
  /**
   * Each call reads one Address by passing the reader straight to Address.invoke.
   */
  override fun map(responseReader: ResponseReader): Address = Address.invoke(responseReader)
}
