/*
 * Wraps Medium.invoke as a singleton function object of type (ResponseReader) -> Medium, passing
 * the reader through unchanged.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseReader

internal object MediumReader : (ResponseReader) -> InventorySoldInformationQuery.Medium {
  override fun invoke(reader: ResponseReader): InventorySoldInformationQuery.Medium =
      InventorySoldInformationQuery.Medium.invoke(reader)
}
