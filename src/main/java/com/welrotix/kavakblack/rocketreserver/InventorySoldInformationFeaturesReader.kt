/*
 * Wraps Features.invoke as a singleton function object of type (ResponseReader) -> Features,
 * passing the reader through unchanged.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseReader

internal object InventorySoldInformationFeaturesReader : (ResponseReader) -> InventorySoldInformationQuery.Features {
  override fun invoke(reader: ResponseReader): InventorySoldInformationQuery.Features =
      InventorySoldInformationQuery.Features.invoke(reader)
}
