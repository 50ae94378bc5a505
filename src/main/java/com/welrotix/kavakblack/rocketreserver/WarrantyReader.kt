/*
 * Wraps Warranty.invoke as a function object taking a ResponseReader, for use wherever such a
 * reader function is expected.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseReader
import com.welrotix.kavakblack.rocketreserver.CarsByUserDepartmentMaintenanceQuery.Warranty

internal object WarrantyReader : Function1<ResponseReader, CarsByUserDepartmentMaintenanceQuery.Warranty> {
  override fun invoke(reader: ResponseReader): Warranty = Warranty.invoke(reader)
}
