/*
 * Lets Apollo parse the MaintenanceServices object of CarsByUserQuery through the
 * ResponseFieldMapper interface by delegating directly to MaintenanceServices.invoke.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class CarsByUserQueryMaintenanceServicesFieldMapper : ResponseFieldMapper<CarsByUserQuery.MaintenanceServices> {
  override fun map(responseReader: ResponseReader): CarsByUserQuery.MaintenanceServices =
      CarsByUserQuery.MaintenanceServices.invoke(responseReader)
}
