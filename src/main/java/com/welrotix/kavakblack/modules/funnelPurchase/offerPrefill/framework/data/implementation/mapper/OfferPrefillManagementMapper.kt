/*
 * Turns an offer prefill response into the ordered list of capture steps for the purchase funnel,
 * plus the car's sku, brand name and model name. Nine steps are built, one per screen from year
 * through postal code, with order values 0 to 8. For each step, the matching request flag in the
 * response decides its state: a requested field is open for capture, and an unrequested one counts
 * as already captured. The value already known for that field is carried along as data.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.offerPrefill.framework.data.implementation.mapper

import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.base.Mapper
import com.welrotix.kavakblack.modules.funnelPurchase.offerPrefill.domain.models.OfferPrefillManagement
import com.welrotix.kavakblack.modules.funnelPurchase.offerPrefill.domain.models.StepItem
import com.welrotix.kavakblack.modules.funnelPurchase.offerPrefill.framework.data.config.retrofit.response.OfferPrefillResult
import javax.inject.Inject

class OfferPrefillManagementMapper @Inject constructor() :
    Mapper<OfferPrefillResult, OfferPrefillManagement> {

    /**
     * Every read goes through null checks, so a response without offerPrefill or without steps
     * still maps. In that case all nine steps get isAllowCapture and wasCaptured false, and data
     * is null wherever the data block or the field is missing.
     */
    override fun map(input: OfferPrefillResult): OfferPrefillManagement {
        var sku = ""
        var brandName: String? = null
        var modelName: String? = null

        val stepList = mutableListOf<StepItem>()
        // isAllowCapture and wasCaptured are opposites only when steps is present. For example,
        // requestCarYear true gives true and false, and requestCarYear false gives false and true;
        // with steps null, both are false.
        stepList.add(
            StepItem(
                order = 0,
                screenIdentifier = R.id.yearFragment,
                isAllowCapture = (input.offerPrefill != null && input.offerPrefill.steps != null && input.offerPrefill.steps.requestCarYear),
                wasCaptured = (input.offerPrefill != null && input.offerPrefill.steps != null && !input.offerPrefill.steps.requestCarYear),
                data = (input.offerPrefill?.data?.carYear)
            )
        )
        stepList.add(
            StepItem(
                order = 1,
                screenIdentifier = R.id.brandFragment,
                isAllowCapture = (input.offerPrefill != null && input.offerPrefill.steps != null && input.offerPrefill.steps.requestBrand),
                wasCaptured = (input.offerPrefill != null && input.offerPrefill.steps != null && !input.offerPrefill.steps.requestBrand),
                data = (input.offerPrefill?.data?.brandId)
            )
        )

        stepList.add(
            StepItem(
            order = 2,
            screenIdentifier = R.id.modelFragment,
            isAllowCapture = (input.offerPrefill != null && input.offerPrefill.steps != null && input.offerPrefill.steps.requestModel),
            wasCaptured = (input.offerPrefill != null && input.offerPrefill.steps != null && !input.offerPrefill.steps.requestModel),
            data = (input.offerPrefill?.data?.modelId)
        )
        )
        stepList.add(
            StepItem(
            order = 3,
            screenIdentifier = R.id.versionFragment,
            isAllowCapture = (input.offerPrefill != null && input.offerPrefill.steps != null && input.offerPrefill.steps.requestVersion),
            wasCaptured = (input.offerPrefill != null && input.offerPrefill.steps != null && !input.offerPrefill.steps.requestVersion),
            data = (input.offerPrefill?.data?.version)
        )
        )
        stepList.add(
            StepItem(
            order = 4,
            screenIdentifier = R.id.colorFragment,
            isAllowCapture = (input.offerPrefill != null && input.offerPrefill.steps != null && input.offerPrefill.steps.requestColor),
            wasCaptured = (input.offerPrefill != null && input.offerPrefill.steps != null && !input.offerPrefill.steps.requestColor),
            data = (input.offerPrefill?.data?.colorId)
        )
        )
        stepList.add(
            StepItem(
            order = 5,
            screenIdentifier = R.id.mileageFragment,
            isAllowCapture = (input.offerPrefill != null && input.offerPrefill.steps != null && input.offerPrefill.steps.requestKm),
            wasCaptured = (input.offerPrefill != null && input.offerPrefill.steps != null && !input.offerPrefill.steps.requestKm),
            data = (input.offerPrefill?.data?.km)
        )
        )
        stepList.add(
            StepItem(
            order = 6,
            screenIdentifier = R.id.plateStateFragment,
            isAllowCapture = (input.offerPrefill != null && input.offerPrefill.steps != null && input.offerPrefill.steps.requestPlateState),
            wasCaptured = (input.offerPrefill != null && input.offerPrefill.steps != null && !input.offerPrefill.steps.requestPlateState),
            data = (input.offerPrefill?.data?.plateState)
        )
        )
        stepList.add(
            StepItem(
            order = 7,
            screenIdentifier = R.id.ownersFragment,
            isAllowCapture = (input.offerPrefill != null && input.offerPrefill.steps != null && input.offerPrefill.steps.requestOwners),
            wasCaptured = (input.offerPrefill != null && input.offerPrefill.steps != null && !input.offerPrefill.steps.requestOwners),
            data = (input.offerPrefill?.data?.ownerId)
        )
        )
        stepList.add(
            StepItem(
            order = 8,
            screenIdentifier = R.id.zipCodeFragment,
            isAllowCapture = (input.offerPrefill != null && input.offerPrefill.steps != null && input.offerPrefill.steps.requestPostalCode),
            wasCaptured = (input.offerPrefill != null && input.offerPrefill.steps != null && !input.offerPrefill.steps.requestPostalCode),
            data = (input.offerPrefill?.data?.postalCode)
        )
        )

        // sku falls back to an empty string when offerPrefill, its data or the sku itself is
        // missing, while brandName and modelName stay null in that case.
        sku = (input.offerPrefill?.data?.sku ?: "")
        brandName = (input.offerPrefill?.data?.brandName)
        modelName = (input.offerPrefill?.data?.modelName)

        // steps is passed as a new mutable list sorted by order. Since the steps were added with
        // ascending order values, the result keeps the sequence year, brand, model, version,
        // color, mileage, plate state, owners, postal code.
        return OfferPrefillManagement(
            sku = sku,
            steps = stepList.sortedBy { it.order }.toMutableList(),
            brandName = brandName,
            modelName = modelName
        )
    }
}
