package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.welrotix.kavakblack.rocketreserver.GetTheftInformationQuery.Extras

class ExtrasFieldMapper : ResponseFieldMapper<Extras> {
  /**
   * Parsing of the object is left wholly to Extras.invoke.
   */
  override fun map(responseReader: ResponseReader): Extras = Extras.invoke(responseReader)
}
