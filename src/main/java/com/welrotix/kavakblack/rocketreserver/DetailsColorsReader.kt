/*
 * Wraps Colors.invoke as a singleton function object of type (ResponseReader) -> Colors, passing
 * the reader through unchanged.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseReader

internal object DetailsColorsReader : (ResponseReader) -> InventorySoldInformationQuery.Colors {
  override fun invoke(reader: ResponseReader): InventorySoldInformationQuery.Colors =
      InventorySoldInformationQuery.Colors.invoke(reader)
}
