package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseReader
import com.welrotix.kavakblack.rocketreserver.GetTheftInformationQuery.ProviderInsurance

internal object GetReportsByCarProviderInsuranceReader : Function1<ResponseReader, ProviderInsurance> {
  /**
   * Returns the result of ProviderInsurance.invoke unchanged.
   */
  override fun invoke(reader: ResponseReader):
      ProviderInsurance = ProviderInsurance.invoke(reader)
}
