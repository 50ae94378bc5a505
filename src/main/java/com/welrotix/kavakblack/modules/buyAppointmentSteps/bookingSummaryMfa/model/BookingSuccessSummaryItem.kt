/*
 * Holds booking summary fields as strings that default to empty; only effectiveDate and carImage
 * can be reassigned.
 */
package com.welrotix.kavakblack.modules.buyAppointmentSteps.bookingSummaryMfa.model

data class BookingSuccessSummaryItem(
   val date:String = "",
   var effectiveDate: String = "",
   val amount:String = "",
   val carName:String = "",
   val carKm:String = "",
   val carYear:String = "",
   var carImage:String = "",
)
