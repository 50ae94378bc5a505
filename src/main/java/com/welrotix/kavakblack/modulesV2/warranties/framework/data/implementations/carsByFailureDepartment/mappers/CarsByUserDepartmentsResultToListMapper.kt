/*
 * Builds a list of CarItemWarranty objects from the failure-department query data. It returns an
 * empty list, never null, when the data or its car list is missing.
 */
package com.welrotix.kavakblack.modulesV2.warranties.framework.data.implementations.carsByFailureDepartment.mappers

import com.welrotix.core.base.Mapper
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.CarItemWarranty
import com.welrotix.kavakblack.rocketreserver.CarsByUserDepartmentsFailureQuery
import javax.inject.Inject

class CarsByUserDepartmentsResultToListMapper @Inject constructor() :
    Mapper<CarsByUserDepartmentsFailureQuery.Data?, List<CarItemWarranty>> {

    override fun map(data: CarsByUserDepartmentsFailureQuery.Data?): List<CarItemWarranty> {
        val carsByUserList = ArrayList<CarItemWarranty>()
        data?.let {
            // map is used only to add to carsByUserList, and the list it returns is discarded.
            // Null entries are skipped, so the result can be shorter than the query's list.
            it.carsByUserDepartments?.map { carObject ->
                carObject?.let {
                    carsByUserList.add(CarItemWarranty().apply {
                        currentDate = it.currentDate
                        // The query's inventoryId is stored in the warranty item as stockId.
                        stockId = it.inventoryId
                        carId = it.carId
                        make = it.make
                        model = it.model
                        plate = it.plate
                        url = it.url
                        carTypeId = it.carTypeId
                        year = it.year
                    })
                }
            }
        }
        return carsByUserList
    }
}
