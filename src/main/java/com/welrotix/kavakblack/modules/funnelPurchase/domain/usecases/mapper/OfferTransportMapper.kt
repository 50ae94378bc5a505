/*
 * Builds the OfferTransport for a car offer from an OfferPrefillManagement. Each answer is found
 * in the step list by matching the step's screen identifier to a fragment resource id. Those
 * answers are then joined with the SKU, brand name and model name taken straight from the input.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.domain.usecases.mapper

import com.welrotix.android.domain.data.Brand
import com.welrotix.android.domain.data.ModelGeneral
import com.welrotix.android.domain.data.Version
import com.welrotix.android.domain.data.VersionGeneral
import com.welrotix.android.domain.data.Year
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.base.Mapper
import com.welrotix.kavakblack.modules.funnelPurchase.domain.domainModels.Colors
import com.welrotix.kavakblack.modules.funnelPurchase.domain.transports.OfferTransport
import com.welrotix.kavakblack.modules.funnelPurchase.offerPrefill.domain.models.OfferPrefillManagement
import com.welrotix.kavakblack.modules.funnelPurchase.offerPrefill.domain.models.StepItem
import javax.inject.Inject

/**
 * It keeps no state, so one instance can map any number of inputs.
 */
class OfferTransportMapper @Inject constructor() : Mapper<OfferPrefillManagement, OfferTransport> {
    override fun map(input: OfferPrefillManagement): OfferTransport {
        // Each lookup takes only the first step with a matching screen id. A missing step or null
        // data gives null, but data of another type makes the nullable cast throw
        // ClassCastException. So mileage, year and zip code must be stored as String, and color,
        // plate state, owner and model as Int. The Int from the model screen becomes
        // ModelGeneral.modelId, while Version gets only the SKU.
        val kilometerValue = input.steps.firstOrNull { step ->
            step.screenIdentifier == R.id.mileageFragment
        }?.data as String?
        val colorId = input.steps.firstOrNull { step ->
            step.screenIdentifier == R.id.colorFragment
        }?.data as Int?
        val yearValue = input.steps.firstOrNull { step ->
            step.screenIdentifier == R.id.yearFragment
        }?.data as String?
        val postalCode = input.steps.firstOrNull { step ->
            step.screenIdentifier == R.id.zipCodeFragment
        }?.data as String?
        val plateStateId = input.steps.firstOrNull { step ->
            step.screenIdentifier == R.id.plateStateFragment
        }?.data as Int?
        val ownerId = input.steps.firstOrNull { step ->
            step.screenIdentifier == R.id.ownersFragment
        }?.data as Int?
        val version = input.steps.firstOrNull { step ->
            step.screenIdentifier == R.id.modelFragment
        }?.data as Int?
        return OfferTransport(
            version = VersionGeneral(
                version = Version(
                    sku = input.sku
                )
            ),
            color = Colors.Color(id = colorId),
            year = Year(year = yearValue),
            brand =  Brand(name = input.brandName),
            model = ModelGeneral(modelId = version, name = input.modelName),
            mileage = kilometerValue,
            zipCode = postalCode,
            plateState = plateStateId,
            ownerId = ownerId,
        )
    }
}
