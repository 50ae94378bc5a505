/*
 * Wraps GetCarsByUserForFailuresUseCase as a suspend function value, so the car fetch can be
 * passed wherever a suspending lambda returning Result is expected.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyHome.viewModel

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.CarItemWarranty
import com.welrotix.kavakblack.modulesV2.warranties.usecases.getCars.GetCarsByUserForFailuresUseCase

internal class FetchCarsByUsersByDepartmentFunction(
    private val receiver: GetCarsByUserForFailuresUseCase
) : suspend () -> Result<List<CarItemWarranty>> {

    /**
     * Delegates straight to the use case with no caching or mapping of the result.
     */
    override suspend fun invoke(): Result<List<CarItemWarranty>> = receiver.invoke()
}
