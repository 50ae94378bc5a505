/*
 * Closed set of singleton states for the warranty home screen; because the class is sealed, a when
 * over it can be exhaustive without an else branch.
 */
package com.welrotix.android.domain.entities

sealed class WarrantyHomeUiState {
    object WithoutWarranty : WarrantyHomeUiState()
    object WithoutCars : WarrantyHomeUiState()
    object FailureTimeLine : WarrantyHomeUiState()
    object AppointmentFirstContact : WarrantyHomeUiState()
    object AppointmentMissed : WarrantyHomeUiState()
    object WithoutDiagnostic : WarrantyHomeUiState()
    object HomeError : WarrantyHomeUiState()
    object ExternalCar : WarrantyHomeUiState()
}
