/*
 * Declares a remote call that takes no arguments and emits the full list of CarsByUserDepartment
 * entries once, through a Single.
 */
package com.welrotix.android.data.datasource.remote.graphQL.maintenancesOnGoing

import com.welrotix.kavakblack.rocketreserver.CarsByUserDepartmentMaintenanceQuery

import io.reactivex.Single

interface MaintenanceGraphQLDataSource {
    fun getCarsByUserDepartmentMaintenance(): Single<List<CarsByUserDepartmentMaintenanceQuery.CarsByUserDepartment>>
}
