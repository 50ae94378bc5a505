/*
 * Reads one element of a CarsByUserDepartment list by opening the item as a nested object and
 * letting CarsByUserDepartmentReader parse its fields into a non-null result.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseReader
import com.welrotix.kavakblack.rocketreserver.CarsByUserDepartmentMaintenanceQuery.CarsByUserDepartment

internal object CarsByUserDepartmentsItemReader :
    Function1<ResponseReader.ListItemReader, CarsByUserDepartment> {
  override fun invoke(reader: ResponseReader.ListItemReader): CarsByUserDepartment =
      reader.readObject(CarsByUserDepartmentReader)
}
