package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.welrotix.kavakblack.rocketreserver.GetTheftInformationQuery.GetReportsByCar

class GetReportsByCarFieldMapper : ResponseFieldMapper<GetReportsByCar> {
  /**
   * Takes the reader for the current response object and returns the parsed GetReportsByCar.
   */
  override fun map(responseReader: ResponseReader):
      GetReportsByCar = GetReportsByCar.invoke(responseReader)
}
