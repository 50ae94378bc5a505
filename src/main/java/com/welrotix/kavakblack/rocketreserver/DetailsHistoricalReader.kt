/*
 * Wraps Historical.invoke as a singleton function object of type (ResponseReader) -> Historical,
 * passing the reader through unchanged.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseReader

internal object DetailsHistoricalReader : (ResponseReader) -> InventorySoldInformationQuery.Historical {
  override fun invoke(reader: ResponseReader): InventorySoldInformationQuery.Historical =
      InventorySoldInformationQuery.Historical.invoke(reader)
}
