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
     * Builds one step per prefill screen, with order 0 (year) through 8 (postal code). If
     * offerPrefill or its steps are null, every step is inactive and unfilled. Otherwise each step
     * is either active or filled, never both.
     */
    override fun map(input: OfferPrefillResult): OfferPrefillManagement {
        var sku = ""
        var brandName: String? = null
        var modelName: String? = null

        val stepList = mutableListOf<StepItem>()
        // isActive and isFilled are opposite readings of the same request flag. For example,
        // requestCarYear = true gives active and not filled, and false gives filled and not
        // active.
        stepList.add(
            StepItem(
                order = 0,
                fragmentId = R.id.yearFragment,
                isActive = (input.offerPrefill != null && input.offerPrefill.steps != null && input.offerPrefill.steps.requestCarYear),
                isFilled = (input.offerPrefill != null && input.offerPrefill.steps != null && !input.offerPrefill.steps.requestCarYear),
                value = (input.offerPrefill?.data?.carYear)
            )
        )
        stepList.add(
            StepItem(
                order = 1,
                fragmentId = R.id.brandFragment,
                isActive = (input.offerPrefill != null && input.offerPrefill.steps != null && input.offerPrefill.steps.requestBrand),
                isFilled = (input.offerPrefill != null && input.offerPrefill.steps != null && !input.offerPrefill.steps.requestBrand),
                value = (input.offerPrefill?.data?.brandId)
            )
        )

        stepList.add(
            StepItem(
            order = 2,
            fragmentId = R.id.modelFragment,
            isActive = (input.offerPrefill != null && input.offerPrefill.steps != null && input.offerPrefill.steps.requestModel),
            isFilled = (input.offerPrefill != null && input.offerPrefill.steps != null && !input.offerPrefill.steps.requestModel),
            value = (input.offerPrefill?.data?.modelId)
        )
        )
        stepList.add(
            StepItem(
            order = 3,
            fragmentId = R.id.versionFragment,
            isActive = (input.offerPrefill != null && input.offerPrefill.steps != null && input.offerPrefill.steps.requestVersion),
            isFilled = (input.offerPrefill != null && input.offerPrefill.steps != null && !input.offerPrefill.steps.requestVersion),
            value = (input.offerPrefill?.data?.version)
        )
        )
        stepList.add(
            StepItem(
            order = 4,
            fragmentId = R.id.colorFragment,
            isActive = (input.offerPrefill != null && input.offerPrefill.steps != null && input.offerPrefill.steps.requestColor),
            isFilled = (input.offerPrefill != null && input.offerPrefill.steps != null && !input.offerPrefill.steps.requestColor),
            value = (input.offerPrefill?.data?.colorId)
        )
        )
        stepList.add(
            StepItem(
            order = 5,
            fragmentId = R.id.mileageFragment,
            isActive = (input.offerPrefill != null && input.offerPrefill.steps != null && input.offerPrefill.steps.requestKm),
            isFilled = (input.offerPrefill != null && input.offerPrefill.steps != null && !input.offerPrefill.steps.requestKm),
            value = (input.offerPrefill?.data?.km)
        )
        )
        stepList.add(
            StepItem(
            order = 6,
            fragmentId = R.id.plateStateFragment,
            isActive = (input.offerPrefill != null && input.offerPrefill.steps != null && input.offerPrefill.steps.requestPlateState),
            isFilled = (input.offerPrefill != null && input.offerPrefill.steps != null && !input.offerPrefill.steps.requestPlateState),
            value = (input.offerPrefill?.data?.plateState)
        )
        )
        stepList.add(
            StepItem(
            order = 7,
            fragmentId = R.id.ownersFragment,
            isActive = (input.offerPrefill != null && input.offerPrefill.steps != null && input.offerPrefill.steps.requestOwners),
            isFilled = (input.offerPrefill != null && input.offerPrefill.steps != null && !input.offerPrefill.steps.requestOwners),
            value = (input.offerPrefill?.data?.ownerId)
        )
        )
        stepList.add(
            StepItem(
            order = 8,
            fragmentId = R.id.zipCodeFragment,
            isActive = (input.offerPrefill != null && input.offerPrefill.steps != null && input.offerPrefill.steps.requestPostalCode),
            isFilled = (input.offerPrefill != null && input.offerPrefill.steps != null && !input.offerPrefill.steps.requestPostalCode),
            value = (input.offerPrefill?.data?.postalCode)
        )
        )

        // An absent sku becomes an empty string, but brandName and modelName stay null.
        sku = (input.offerPrefill?.data?.sku ?: "")
        brandName = (input.offerPrefill?.data?.brandName)
        modelName = (input.offerPrefill?.data?.modelName)

        return OfferPrefillManagement(
            sku = sku,
            step = stepList.sortedBy { it.order }.toMutableList(),
            brandName = brandName,
            modelName = modelName
        )
    }
}
