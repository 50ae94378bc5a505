/*
 * Writes a list of UpcomingService entries one item at a time, each through its own marshaller. A
 * null list writes no items, and a null entry passes null to writeObject.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseWriter
import com.welrotix.kavakblack.rocketreserver.CarsByUserDepartmentMaintenanceQuery.UpcomingService

internal object ActiveNextServiceUpcomingServicesWriter :
    Function2<List<UpcomingService?>?, ResponseWriter.ListItemWriter, Unit> {
  override fun invoke(value: List<UpcomingService?>?, listItemWriter: ResponseWriter.ListItemWriter): Unit {
    value?.forEach {
    listItemWriter.writeObject(
    it?.marshaller())
    }
  }
}
