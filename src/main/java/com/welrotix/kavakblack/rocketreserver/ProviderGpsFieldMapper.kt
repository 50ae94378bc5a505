package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.welrotix.kavakblack.rocketreserver.GetTheftInformationQuery.ProviderGps

class ProviderGpsFieldMapper : ResponseFieldMapper<ProviderGps> {
  /**
   * Delegates to ProviderGps.invoke, the same path GetReportsByCarProviderGpsReader uses.
   */
  override fun map(responseReader: ResponseReader): ProviderGps = ProviderGps.invoke(responseReader)
}
