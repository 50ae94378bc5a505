package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseReader
import com.welrotix.kavakblack.rocketreserver.GetTheftInformationQuery.Address

internal object GetReportsByCarAddressReader : Function1<ResponseReader, Address> {
  /**
   * Returns whatever Address.invoke builds.
   */
  override fun invoke(reader: ResponseReader): Address =
      Address.invoke(reader)
}
