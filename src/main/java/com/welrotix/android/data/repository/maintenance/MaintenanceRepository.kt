/*
 * Exposes the CarsByUserDepartmentMaintenance query result as a Single by delegating to the
 * maintenance GraphQL data source; the repository takes no parameters and keeps no state, so every
 * call is handed to the data source.
 */
package com.welrotix.android.data.repository.maintenance

import com.welrotix.android.data.datasource.remote.graphQL.maintenancesOnGoing.MaintenanceGraphQLDataSource
import com.welrotix.kavakblack.rocketreserver.CarsByUserDepartmentMaintenanceQuery
import io.reactivex.Single
import javax.inject.Inject

class MaintenanceRepository @Inject constructor(
    private val maintenanceGraphQLDataSource: MaintenanceGraphQLDataSource,
    ) {

    fun getCarsByUserDepartmentMaintenance():
            Single<List<CarsByUserDepartmentMaintenanceQuery.CarsByUserDepartment>> =
        maintenanceGraphQLDataSource.getCarsByUserDepartmentMaintenance()
}
