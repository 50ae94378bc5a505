/*
 * Builds the GraphQL input for creating an inspection from flat scheduling and id arguments plus
 * an optional address selection, which feeds both the address list and the top-level postal code.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.data.repository.builders

import com.apollographql.apollo.api.Input
import com.welrotix.kavakblack.modules.funnelPurchase.domain.domainModels.ScheduleAndLocationSelected
import com.welrotix.kavakblack.modules.funnelPurchase.utils.constants.FunnelPurchaseConstants
import com.welrotix.kavakblack.rocketreserver.type.CreateInspectionInput
import com.welrotix.kavakblack.rocketreserver.type.TypeAddress

import javax.inject.Inject

class InspectionBodyBuilder @Inject constructor() {

    fun buildInspectionBody(
        date: String,
        startHour: String,
        endHour: String,
        hubId: Int,
        km: Int,
        calendarId: Int,
        source: String,
        quotationId: Int,
        transactionId: Int,
        countryId: Int,
        sku: String,
        subsidiaryId: Int,
        regionId: Int,
        selected: ScheduleAndLocationSelected?
    ): CreateInspectionInput {
        // Each entry pairs a field key with the selection's value and an order constant; with no
        // selection the whole list is null rather than empty, so no address entries are built.
        val typeAddressList: List<TypeAddress>? = selected?.let {
            listOf(
                TypeAddress("street", it.street, FunnelPurchaseConstants.Inspection.ORDER_STREET),
                TypeAddress("exteriorNumber", it.noExt, FunnelPurchaseConstants.Inspection.ORDER_EXTERIOR_N),
                TypeAddress("interiorNumber", it.noInt, FunnelPurchaseConstants.Inspection.ORDER_INTERIOR_N),
                TypeAddress("postalCode", it.zipCode, FunnelPurchaseConstants.Inspection.ORDER_POSTAL),
            )
        }

        // Sent again at the top level, so the same zip code appears both here and inside the
        // address list.
        val postalCode = selected?.zipCode

        // Named arguments keep this independent of constructor order; regionId through sku are
        // passed bare because the input type takes them as required values, while the rest are
        // wrapped in Input.
        return CreateInspectionInput(
            hubId = Input.optional(hubId),
            date = Input.optional(date),
            startHour = Input.optional(startHour),
            endHour = Input.optional(endHour),
            addressInfo = Input.optional(typeAddressList),
            source = Input.optional(source),
            km = Input.optional(km),
            transactionId = Input.optional(transactionId),
            regionId = regionId,
            quotationId = quotationId,
            countryId = countryId,
            subsidiaryId = subsidiaryId,
            calendarId = calendarId,
            sku = sku,
            postalCode = Input.optional(postalCode)
        )
    }
}
