/*
 * Converts domain PlanEntity objects, including each nested PlanDetail, into PlanEntityUI models
 * for the pre-confirmation screen. toList maps a list element by element through map and keeps the
 * order. map copies most fields as they are and turns prices, the base price and the contract end
 * date into strings with toString.
 */
package com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.presentation.preConfirmation.viewModel.uiMappers

import com.welrotix.android.domain.entities.PlanEntity
import com.welrotix.android.domain.results.PlanDetail
import com.welrotix.core.base.Mapper
import com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.presentation.preConfirmation.viewModel.uiModels.PlanDetailUI
import com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.presentation.preConfirmation.viewModel.uiModels.PlanEntityUI
import javax.inject.Inject

class PlanEntityToPlanEntityUIMapper  @Inject constructor() : Mapper<PlanEntity, PlanEntityUI> {
    /**
     * An empty input list gives an empty result.
     */
    fun toList(planEntityList: List<PlanEntity>): List<PlanEntityUI> {
        return planEntityList.map { map(it) }
    }

    override fun map(input: PlanEntity): PlanEntityUI {
        // Starts empty, so a null plans list yields a PlanEntityUI with no plans. Each PlanDetail
        // is appended in source order.
        var planDetailUIList = listOf<PlanDetailUI>()
        input.plans?.map { planDetail: PlanDetail ->
            planDetailUIList = planDetailUIList + PlanDetailUI(
                planId = planDetail.planId,
                name = planDetail.name,
                planType = planDetail.planType,
                planInformation = planDetail.planInformation,
                discount = planDetail.discount,
                monthlyPrice = planDetail.monthlyPrice.toString(),
                annualPrice = planDetail.annualPrice.toString(),
                totalPaymentNumber = planDetail.totalPaymentNumber,
                paymentPeriodicity = planDetail.paymentPeriodicity,
                msiTerm = planDetail.msiTerm
            )
        }
        // Only the outer entity carries basePrice, the elapsed-time fields, planDuration and
        // contractEndDate. Nested PlanDetailUI items get monthly and annual prices as strings but
        // none of these.
        return PlanEntityUI(
            planId = input.planId,
            name = input.name,
            planType = input.planType,
            planInformation = input.planInformation,
            discount = input.discount,
            annualPrice = input.annualPrice.toString(),
            monthlyPrice =  input.monthlyPrice.toString(),
            basePrice = input.basePrice.toString(),
            plans = planDetailUIList,
            totalPaymentNumber = input.totalPaymentNumber,
            paymentPeriodicity = input.paymentPeriodicity,
            msiTerm = input.msiTerm,
            startElapsedTime = input.startElapsedTime,
            endElapsedTime = input.endElapsedTime,
            elapsedTime = input.elapsedTime,
            planDuration = input.planDuration,
            contractEndDate = input.contractEndDate.toString()
        )
    }
}
