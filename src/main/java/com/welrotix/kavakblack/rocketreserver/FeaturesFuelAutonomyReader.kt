/*
 * Wraps FuelAutonomy.invoke as a singleton function object of type (ResponseReader) ->
 * FuelAutonomy, passing the reader through unchanged.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseReader

internal object FeaturesFuelAutonomyReader : (ResponseReader) -> InventorySoldInformationQuery.FuelAutonomy {
  override fun invoke(reader: ResponseReader): InventorySoldInformationQuery.FuelAutonomy =
      InventorySoldInformationQuery.FuelAutonomy.invoke(reader)
}
