/*
 * Writes the query's variables into an input writer: appointmentTypeId goes in unconditionally,
 * and each optional variable goes in only when its defined flag is set.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.InputFieldWriter

class VariablesMarshaller(private val query: AvailableSchedulesForHubQuery) : InputFieldMarshaller {
  // Optional variables are written only when they were explicitly set.
  override fun marshal(writer: InputFieldWriter) {
    writer.writeInt("appointmentTypeId", query.appointmentTypeId)
    // For example, a query with only inventoryId set writes appointmentTypeId and inventoryId and
    // nothing else.
    if (query.selectedHubId.defined) {
      writer.writeInt("selectedHubId", query.selectedHubId.value)
    }
    if (query.showOnlyForRegion.defined) {
      writer.writeBoolean("showOnlyForRegion", query.showOnlyForRegion.value)
    }
    if (query.showOnlyForSelectedHub.defined) {
      writer.writeBoolean("showOnlyForSelectedHub", query.showOnlyForSelectedHub.value)
    }
    if (query.inventoryId.defined) {
      writer.writeInt("inventoryId", query.inventoryId.value)
    }
  }
}
