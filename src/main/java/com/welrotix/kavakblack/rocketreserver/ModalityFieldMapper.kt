package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.welrotix.kavakblack.rocketreserver.GetTheftInformationQuery.Modality

class ModalityFieldMapper : ResponseFieldMapper<Modality> {
  /**
   * Stateless, so a single instance may be reused across responses.
   */
  override fun map(responseReader: ResponseReader): Modality = Modality.invoke(responseReader)
}
