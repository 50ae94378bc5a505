/*
 * Carries the state of one maintenance booking between screens: the car, appointment slot,
 * location, chosen package, card and installment choices, and payment result. Every constructor
 * parameter has a default, so an empty instance can be created and filled in step by step. All
 * properties except paymentMaintenanceResult are vars and can be changed in place.
 */
package com.welrotix.android.domain.transports

import android.os.Parcelable

import com.welrotix.android.domain.data.PaymentSource
import com.welrotix.android.domain.data.maintenance.CarItemMaintenance
import com.welrotix.android.domain.results.MaintenancePackageResult
import com.welrotix.android.domain.results.PaymentMaintenanceResult
import com.welrotix.android.domain.results.maintenance.MaintenancePlanResult
import com.welrotix.android.domain.results.maintenance.MaintenanceTypeFlow

import kotlinx.parcelize.Parcelize

/**
 * Parcelize builds the parcel writing and reading from the primary constructor, so every property,
 * including nested types such as CarItemMaintenance, AddressTransport and the plan list, must
 * itself be parcelable or of a supported type. Defaults are null for optional values, false for
 * the flags and MaintenanceTypeFlow.NONE for the flow. As a data class, equals and hashCode read
 * the mutable fields, so a hash changes after any field is set. Since paymentMaintenanceResult is
 * a val, copy is the only way to change it.
 */
@Parcelize
data class MaintenanceTransport(
     var serviceId: Int? = null,
     var carUser: CarItemMaintenance? = null,
     var maintenanceDate: String? = null,
     var maintenanceHour: String? = null,
     var appointmentHoldId: Int? = null,
     var appointmentUUID: String? = null,
     var dateSelectedServerFormat: String? = null,
     var startAppointmentDate: String? = null,
     var endAppointmentDate: String? = null,
     var maintenanceLocationName: String? = null,
     var packageResult: MaintenancePackageResult? = null,
     var cardId: String? = null,
     var installmentsMonths: Int? = null,
     var locationId: Int? = null,
     var hubShortName: String? = null,
     var locationAddress: String? = null,
     var locationLatitude: String? = null,
     var locationLongitude: String? = null,
     var appointmentId: Int? = null,
     var fullCarName: String? = null,
     var trackingNumber: Int? = null,
     var paymentType: String? = null,
     var last4: String? = null,
     var brand: String? = null,
     var amount: Double? = null,
     var transactionId: Int? = null,
     var paymentDate: String? = null,
     var actualKilometersOfCarUser: String? = null,
     var additionalService: AdditionalServicesTransport? = null,
     var drivingPrice: Double? = null,
     var drivingComments: String? = null,
     var addressTransport: AddressTransport? = null,
     var calendarId:Int? = null,
     var phone: String? = null,
     var isUpdatePackage: Boolean = false,
     var hubId: Int? = null,
     var maintenanceFlow: MaintenanceTypeFlow = MaintenanceTypeFlow.NONE,
     var packageSelectedName: String? = null,
     var msiPlan: Boolean = false,
     var msiMonthPayment: String? = null,
     var msiMonthAmount: String? = null,
     var currentPlanName: String? = null,
     var paymentSource: PaymentSource? = null,
     val paymentMaintenanceResult: PaymentMaintenanceResult? = null,
     var planList: List<MaintenancePlanResult>? = null,
     var flowType: String? = null,
     var upgradePaymentServerFormatDate: String? = null,
     var retryPaymentAction: Boolean = false
) : Parcelable {
}
