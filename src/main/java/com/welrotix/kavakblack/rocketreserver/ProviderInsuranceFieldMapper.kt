package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.welrotix.kavakblack.rocketreserver.GetTheftInformationQuery.ProviderInsurance

class ProviderInsuranceFieldMapper : ResponseFieldMapper<ProviderInsurance> {
  /**
   * Builds the result with ProviderInsurance.invoke, as GetReportsByCarProviderInsuranceReader
   * does.
   */
  override fun map(responseReader: ResponseReader): ProviderInsurance =
      ProviderInsurance.invoke(responseReader)
}
