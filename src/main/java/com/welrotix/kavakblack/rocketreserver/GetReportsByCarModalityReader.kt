package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseReader
import com.welrotix.kavakblack.rocketreserver.GetTheftInformationQuery.Modality

internal object GetReportsByCarModalityReader : Function1<ResponseReader, Modality> {
  /**
   * Pure delegation to Modality.invoke.
   */
  override fun invoke(reader: ResponseReader):
      Modality = Modality.invoke(reader)
}
