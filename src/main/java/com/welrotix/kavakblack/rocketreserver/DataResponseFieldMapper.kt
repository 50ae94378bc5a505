/*
 * Adapts parsing of the top-level Data of CarsByUserDepartmentMaintenanceQuery to Apollo's
 * ResponseFieldMapper by delegating the whole read to Data.invoke.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.welrotix.kavakblack.rocketreserver.CarsByUserDepartmentMaintenanceQuery.Data

class DataResponseFieldMapper :
    ResponseFieldMapper<CarsByUserDepartmentMaintenanceQuery.Data> {
  override fun map(responseReader: ResponseReader):
  CarsByUserDepartmentMaintenanceQuery.Data = Data.invoke(responseReader)
}
