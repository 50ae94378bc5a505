package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Same parse as CarsByUserQueryMaintenanceServicesFieldMapper, exposed as a plain function object.
 */
internal object CarsByUserQueryMaintenanceServicesReader : Function1<ResponseReader, CarsByUserQuery.MaintenanceServices> {
  override fun invoke(reader: ResponseReader): CarsByUserQuery.MaintenanceServices =
      CarsByUserQuery.MaintenanceServices.invoke(reader)
}
