/*
 * Turns the data source's RxJava Single of warranty cars into a Result through the toResult
 * extension.
 */
package com.welrotix.kavakblack.modulesV2.warranties.data.carsByFailureDepartment

import com.welrotix.core.delegates.model.Result
import com.welrotix.core.extensionFunctions.toResult
import com.welrotix.kavakblack.modulesV2.warranties.data.carsByFailureDepartment.dataSources.CarsByFailureDepartmentDataSource
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.CarItemWarranty
import javax.inject.Inject

class CarsByFailureDepartmentRepository @Inject constructor(
    private val carsByFailureDepartmentDataSource: CarsByFailureDepartmentDataSource,
) {
    /**
     * Each call gets a fresh Single from the data source and converts it, and this class keeps no
     * cached list.
     */
    fun getCarsByFailureDepartment(): Result<List<CarItemWarranty>> =
        carsByFailureDepartmentDataSource.getCarsByUserByFailureDepartment().toResult()
}
