/*
 * Holds the payment, car, location, package, appointment, logistics and timeline values of one
 * ongoing maintenance service in a single Parcelable data class. Almost every property has a
 * default, mostly null, so callers can construct it with only the values they have. The var
 * properties can also be filled in after construction. Two derived getters split
 * maintenanceStartDate on spaces to give its first and second tokens.
 */
package com.welrotix.kavakblack.api.models.transports

import android.os.Parcelable
import com.welrotix.android.domain.data.CarUser
import com.welrotix.android.domain.results.LogisticServiceResult
import com.welrotix.android.domain.results.TimeLineOnGoingResult
import com.welrotix.kavakblack.modules.maintenanceServices.domain.models.PaymentMethodType
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcel writing and reading from the primary constructor properties only,
 * so each property type, such as CarUser, LogisticServiceResult, TimeLineOnGoingResult and
 * PaymentMethodType, must be a type Parcelize can write; the two getters below are recomputed
 * rather than stored.
 */
@Parcelize
data class MaintenanceServiceOngoingTransport(
    var paymentType: String? = null,
    var paymentTypeEnum: PaymentMethodType? = null,
    var transactionId: Int?=null,
    var last4: String?=null,
    var brand: String? = null,
    var carId:Int?=null,
    var carName : String?=null,
    var mileage: Int?=null,
    var locationId: Int?=null,
    var locationName: String? = null,
    var locationLatitude: String? = null,
    var locationLongitude:String? = null,
    var locationAddress: String? = null,
    var hubShortName: String?=null,
    var packageSelectedName: String?=null,
    var packageSelectedId: String?=null,
    var trackingNumber: Int? = null,
    var serviceId:Int? = null,
    var planName: String?= null,
    var amount: Double? = null,
    var packageOrder: Int? = null,
    val serviceInPackage: List<String>? = null,
    val startService: String? = null,
    val endService: String? = null,
    val dropOf: String? = null,
    val canUpgrade: Boolean? = false,
    val canRescheduleUpgrade: Boolean = false,
    val isRescheduled: Boolean = false,
    val upgradeOutstandingAmount:Double? = null,
    val hubId:Int? = null,
    val discount:Int? = null,
    var appointmentDate: String? = null,
    var calendarId: Int? = null,
    var maintenanceStartDate: String? = null,
    var maintenanceStartHour: String?=null,
    var maintenanceEndHour: String?=null,
    val orderId: Int?=null,
    var appointmentId:Int?=null,
    var carsInactiveService: List<CarUser>? = null,
    var appointmentHoldId: Int?=null,
    val pickupDescription: String? = null,
    var logisticServiceResult: LogisticServiceResult?=null,
    var statusActiveIndex: Int?=null,
    var timeLineOnGoingResult: List<TimeLineOnGoingResult>? = null,
    val requestId:Int? = null,
    val wsmId: Int? = null,
    val failureId:Int? = null,
    val packageAmount: Float? = null,
    val pickUpLogisticServiceId: Int? = null,
    var carStockId: Int? = null,
    val hasActiveService: Boolean = false,
    val wsmIds: List<Int>? = null
): Parcelable {
    // Returns the first space-separated token: "day time" gives "day", a value with no space is
    // returned whole, and a leading space such as " time" gives an empty string.
    val maintenanceDateFormatted: String?
        get() {
            if (maintenanceStartDate == null) return null
            return maintenanceStartDate?.split(" ")?.first()?.trim()
        }

    // Shares the split with maintenanceDateFormatted: "day time extra" gives "time", ignoring
    // later tokens, and " time" gives "time".
    val maintenanceHourFormatted: String?
        get() {
            if (maintenanceStartDate == null) return null
            // Takes the second space-separated token; a value without a space yields null.
            return maintenanceStartDate?.split(" ")?.getOrNull(1)
        }
}
