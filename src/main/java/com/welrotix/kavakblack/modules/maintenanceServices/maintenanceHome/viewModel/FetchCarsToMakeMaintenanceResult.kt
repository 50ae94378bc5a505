/*
 * Extension on MaintenanceHomeViewModel that suspends on the view model's cars use case and
 * returns its Result as is: a car list plus one optional car.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.maintenanceHome.viewModel

import com.welrotix.android.domain.data.maintenance.CarItemMaintenance
import com.welrotix.core.delegates.model.Result

suspend fun MaintenanceHomeViewModel.fetchCarsToMakeMaintenanceResult(): Result<Pair<List<CarItemMaintenance>, CarItemMaintenance?>> {
    return getCarsToMakeMaintenanceUseCase.invoke()
}
