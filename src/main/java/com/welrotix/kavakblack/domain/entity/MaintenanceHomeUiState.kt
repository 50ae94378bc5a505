/*
 * Lists the fixed states a maintenance home screen can show, as singleton subclasses so that a
 * when over them can be exhaustive.
 */
package com.welrotix.kavakblack.domain.entity

sealed class MaintenanceHomeUiState {
    object DefaultEmpty : MaintenanceHomeUiState()
    object EmptyWithoutInternalOrExternalCars : MaintenanceHomeUiState()
    object EmptyWithCarNotAbleForMaintenance : MaintenanceHomeUiState()
    object MissedAppointment : MaintenanceHomeUiState()
    object TimeLine : MaintenanceHomeUiState()
    object Error : MaintenanceHomeUiState()
}
