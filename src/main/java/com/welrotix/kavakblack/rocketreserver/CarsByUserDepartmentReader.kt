/*
 * Wraps CarsByUserDepartment.invoke as a function object; CarsByUserDepartmentsItemReader passes
 * it to readObject to parse each list element's fields.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseReader
import com.welrotix.kavakblack.rocketreserver.CarsByUserDepartmentMaintenanceQuery.CarsByUserDepartment

internal object CarsByUserDepartmentReader :
    Function1<ResponseReader, CarsByUserDepartmentMaintenanceQuery.CarsByUserDepartment> {
  override fun invoke(reader: ResponseReader): CarsByUserDepartment =
      CarsByUserDepartment.invoke(reader)
}
