/*
 * Adapts Apollo's ResponseFieldMapper interface to the Historical type: map passes the reader
 * unchanged to Historical.invoke and returns its result.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class HistoricalMapper : ResponseFieldMapper<InventorySoldInformationQuery.Historical> {
  override fun map(responseReader: ResponseReader): InventorySoldInformationQuery.Historical =
      InventorySoldInformationQuery.Historical.invoke(responseReader)
}
