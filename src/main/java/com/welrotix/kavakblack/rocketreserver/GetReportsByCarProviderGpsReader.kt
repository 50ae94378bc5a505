package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseReader
import com.welrotix.kavakblack.rocketreserver.GetTheftInformationQuery.ProviderGps

internal object GetReportsByCarProviderGpsReader : Function1<ResponseReader, ProviderGps> {
  /**
   * Holds no state, so each call is independent.
   */
  override fun invoke(reader: ResponseReader):
      ProviderGps = ProviderGps.invoke(reader)
}
