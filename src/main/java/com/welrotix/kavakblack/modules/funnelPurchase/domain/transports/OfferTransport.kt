/*
 * Holds a vehicle's details (year, brand, model, version, color, mileage), location and plate
 * data, an inspection date and center, and the offer received and the one selected, as one mutable
 * object that can be passed through an Android Parcel.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.domain.transports

import android.os.Parcelable
import com.welrotix.android.domain.data.Brand
import com.welrotix.android.domain.data.ModelGeneral
import com.welrotix.android.domain.data.VersionGeneral
import com.welrotix.android.domain.data.Year
import com.welrotix.android.domain.results.appointmentAndInspections.Center
import com.welrotix.kavakblack.modules.funnelPurchase.domain.domainModels.Colors
import com.welrotix.kavakblack.modules.funnelPurchase.domain.domainModels.Inspection
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcel code from the constructor properties, so every property type must
 * be parcelable or a parcel-supported primitive. All properties default to null except
 * isCardadosFlow, which defaults to false, so an empty instance can be built and filled in later
 * through the var setters.
 */
@Parcelize
data class OfferTransport(
    var year: Year? = null,
    var brand: Brand? = null,
    var model: ModelGeneral? = null,
    var color: Colors.Color? = null,
    var version: VersionGeneral? = null,
    var mileage: String? = null,
    var zipCode: String? = null,
    var regionId: Int? = null,
    var location: Center? = null,
    var inspectionDate: InspectionDateTransport? = null,
    var offer: OfferResult.Offer? = null,
    var offerSelected: SellOfferSelected? = null,
    var center: Center? = null,
    var inspection: Inspection? = null,
    var stateName: String? = null,
    var plateState: Int? = null,
    var ownerId: Int? = null,
    var suburb: String? = null,
    var city: String? = null,
    var isCardadosFlow: Boolean? = false,
    var plateOrVinData: PlateOrVinData? = null,
) : Parcelable
