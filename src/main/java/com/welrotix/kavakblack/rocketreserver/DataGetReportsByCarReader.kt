package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseReader
import com.welrotix.kavakblack.rocketreserver.GetTheftInformationQuery.GetReportsByCar

internal object DataGetReportsByCarReader : Function1<ResponseReader, GetReportsByCar> {
  /**
   * The result comes straight from GetReportsByCar.invoke.
   */
  override fun invoke(reader: ResponseReader):
      GetReportsByCar = GetReportsByCar.invoke(reader)
}
