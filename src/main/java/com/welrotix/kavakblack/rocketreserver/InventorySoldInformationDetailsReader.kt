/*
 * Wraps Details.invoke as a singleton function object of type (ResponseReader) -> Details, passing
 * the reader through unchanged.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseReader

internal object InventorySoldInformationDetailsReader : (ResponseReader) -> InventorySoldInformationQuery.Details {
  override fun invoke(reader: ResponseReader): InventorySoldInformationQuery.Details =
      InventorySoldInformationQuery.Details.invoke(reader)
}
