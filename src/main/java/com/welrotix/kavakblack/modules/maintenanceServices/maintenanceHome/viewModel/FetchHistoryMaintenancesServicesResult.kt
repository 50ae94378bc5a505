/*
 * Extension on MaintenanceHomeViewModel that suspends on the maintenance history use case and
 * returns its Result of maintenance items as is.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.maintenanceHome.viewModel

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modules.maintenanceServices.domain.models.MaintenanceItem

suspend fun MaintenanceHomeViewModel.fetchHistoryMaintenancesServicesResult(): Result<List<MaintenanceItem>> {
    return getMaintenanceHistoryListUseCase.invoke()
}
