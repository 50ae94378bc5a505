/*
 * Adapts Apollo's ResponseFieldMapper interface to the FuelAutonomy type: map passes the given
 * reader unchanged to FuelAutonomy.invoke and returns its result.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class FuelAutonomyMapper : ResponseFieldMapper<InventorySoldInformationQuery.FuelAutonomy> {
  override fun map(responseReader: ResponseReader): InventorySoldInformationQuery.FuelAutonomy =
      InventorySoldInformationQuery.FuelAutonomy.invoke(responseReader)
}
