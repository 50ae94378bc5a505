/*
 * Declares one RxJava Single source of warranty car items, which the repository converts into a
 * Result.
 */
package com.welrotix.kavakblack.modulesV2.warranties.data.carsByFailureDepartment.dataSources

import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.CarItemWarranty
import io.reactivex.Single

interface CarsByFailureDepartmentDataSource {
    fun getCarsByUserByFailureDepartment(): Single<List<CarItemWarranty>>
}
