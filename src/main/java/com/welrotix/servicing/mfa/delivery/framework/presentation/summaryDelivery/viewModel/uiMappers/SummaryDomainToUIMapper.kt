/*
 * Turns a DeliverySummary domain model into the DeliverySummaryUI used by the delivery summary
 * screen. Every missing value is replaced with a default: an empty string, false, 0 or 0.0. The
 * date is parsed with the pattern yyyy-MM-dd, using the device's default locale and time zone, and
 * is rewritten as dd/MMM/yyyy. The mapper holds no state, so one injected instance can map any
 * number of summaries.
 */
package com.welrotix.servicing.mfa.delivery.framework.presentation.summaryDelivery.viewModel.uiMappers

import com.google.android.gms.maps.model.LatLng
import com.welrotix.android.extensionFunctions.formatTo
import com.welrotix.android.extensionFunctions.toDateWithTimezone
import com.welrotix.core.base.Mapper
import com.welrotix.servicing.mfa.delivery.domain.models.DeliverySummary
import com.welrotix.servicing.mfa.delivery.framework.presentation.summaryDelivery.viewModel.uiModels.DeliverySummaryUI
import java.util.Locale
import java.util.TimeZone
import javax.inject.Inject

class SummaryDomainToUIMapper @Inject constructor() :
    Mapper<DeliverySummary, DeliverySummaryUI> {
    override fun map(input: DeliverySummary): DeliverySummaryUI {
        // If the date is null, or toDateWithTimezone returns null, the result is an empty string
        // instead of null.
        var date: String = input.date?.let { date ->
            val locale = Locale.getDefault()
            val zoneId = TimeZone.getDefault()
            val strDate = date.toDateWithTimezone("yyyy-MM-dd", locale, zoneId)
            strDate?.formatTo("dd/MMM/yyyy")
        }.orEmpty()
        // Each coordinate falls back to 0.0 on its own, so a hub with only a latitude still gets a
        // longitude of 0.0.
        return DeliverySummaryUI(
            date = date ?: "",
            startHour = input.startHour ?: "",
            endHour = input.endHour ?: "",
            deliveryInHub = input.deliveryInHub ?: false,
            hub = DeliverySummaryUI.Hub(
                id = input.hub?.id ?: 0,
                name = input.hub?.name ?: "",
                address = input.hub?.address ?: "",
                latLang = LatLng(
                    input.hub?.lat?.toDouble() ?: 0.0,
                    input.hub?.long?.toDouble() ?: 0.0
                ),
            ),
            inventoryId = input.carData?.id ?: 0
        )
    }

}
