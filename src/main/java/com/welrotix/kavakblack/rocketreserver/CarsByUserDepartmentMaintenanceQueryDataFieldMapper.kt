/*
 * Lets Apollo's response reader parse the top-level data of CarsByUserDepartmentMaintenanceQuery
 * by handing the reader to Data.invoke through the ResponseFieldMapper interface.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.welrotix.kavakblack.rocketreserver.CarsByUserDepartmentMaintenanceQuery.Data

class CarsByUserDepartmentMaintenanceQueryDataFieldMapper : ResponseFieldMapper<CarsByUserDepartmentMaintenanceQuery.Data> {
  override fun map(responseReader: ResponseReader): CarsByUserDepartmentMaintenanceQuery.Data = Data.invoke(responseReader)
}
