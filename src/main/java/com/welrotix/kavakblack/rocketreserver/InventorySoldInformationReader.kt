/*
 * Wraps InventorySoldInformation.invoke as a singleton function object taking a ResponseReader, so
 * callers needing a plain reader lambda can build that type.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseReader

internal object InventorySoldInformationReader :
    (ResponseReader) -> InventorySoldInformationQuery.InventorySoldInformation {
  override fun invoke(reader: ResponseReader): InventorySoldInformationQuery.InventorySoldInformation =
      InventorySoldInformationQuery.InventorySoldInformation.invoke(reader)
}
