/*
 * Adds a list helper to the car mapper: each item goes through map in order, and a null list gives
 * an empty list.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.maintenanceHome.viewModel.uiMappers

import com.welrotix.android.domain.data.maintenance.CarItemMaintenance
import com.welrotix.carchooser.framework.presentation.carChooserWithExternalDialog.view.uiModel.CarUI

fun MapperCarItemMaintenanceToCarUI.toList(list: List<CarItemMaintenance>?): List<CarUI> {
    return list?.map { map(it) } ?: emptyList()
}
