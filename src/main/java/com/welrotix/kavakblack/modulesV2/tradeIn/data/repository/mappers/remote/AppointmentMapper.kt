/*
 * Turns the appointment summary query result into a TradeInAppointmentSummary. It parses the date
 * and the start and end hours into Date values. Every missing hub, parking and car field is
 * replaced with a neutral default, so the domain model is filled even when the response is
 * partial.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.mappers.remote

import com.welrotix.android.extensionFunctions.toDate
import com.welrotix.kavakblack.base.Mapper
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.TradeInAppointmentSummary
import com.welrotix.kavakblack.rocketreserver.GetAppointmentSummaryQuery
import java.util.Date
import javax.inject.Inject

class AppointmentMapper @Inject constructor() : Mapper<GetAppointmentSummaryQuery.GetAppointmentSummary, TradeInAppointmentSummary> {
    override fun map(input: GetAppointmentSummaryQuery.GetAppointmentSummary): TradeInAppointmentSummary {
        return with(input){
            TradeInAppointmentSummary(
                this.date.toString().toDate("yyyy-MM-dd") ?: Date(),
                this.startHour.toDate("HH:mm") ?: Date(),
                this.endHour.toDate("HH:mm") ?: Date(),
                TradeInAppointmentSummary.HubData(
                    id = this.hub?.id ?: 0,
                    name = this.hub?.name ?: "",
                    address = this.hub?.address ?: "",
                    lat = this.hub?.lat?.toDouble() ?: 0.0,
                    long = this.hub?.long_?.toDouble() ?: 0.0
                ),
                parking = this.parking ?: "",
                TradeInAppointmentSummary.CarData(
                    make = this.carData?.make ?: "",
                    model = this.carData?.model ?: "",
                    trim = this.carData?.trim ?: "",
                    km = this.carData?.km ?: 0,
                    year = this.carData?.year ?: 0,
                    thumbnail = this.carData?.thumbnail ?: "",
                    name = this.carData?.name ?: ""
                ),
            )
        }
    }
}
