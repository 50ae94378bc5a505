/*
 * Writes a list of CarsByUserDepartment entries in list order, each serialized by its own
 * marshaller. A null list writes no items at all, while a null entry passes null to writeObject.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseWriter
import com.welrotix.kavakblack.rocketreserver.CarsByUserDepartmentMaintenanceQuery.CarsByUserDepartment

internal object DataCarsByUserDepartmentsWriter :
    Function2<List<CarsByUserDepartment?>?, ResponseWriter.ListItemWriter, Unit> {
  override fun invoke(value: List<CarsByUserDepartment?>?, listItemWriter: ResponseWriter.ListItemWriter): Unit {
    value?.forEach {
    listItemWriter.writeObject(
    it?.marshaller())
    }
  }
}
