/*
 * Turns the nullable GraphQL plans-by-inventory response into a PlanResult that holds a plan list
 * and a characteristics list. Each planList entry becomes one PlanEntity, and its plans field
 * holds a single PlanDetail copied from that same entry. A null response or null list yields an
 * empty list instead of an error, so callers always get a non-null PlanResult.
 */
package com.welrotix.android.converts

import com.welrotix.android.domain.entities.PlanCharacteristicsResult
import com.welrotix.android.domain.entities.PlanEntity
import com.welrotix.android.domain.entities.PlanResult
import com.welrotix.android.domain.results.PlanDetail
import com.welrotix.kavakblack.rocketreserver.WelrotixTotalPlansByInventoryIdQuery
import javax.inject.Inject

class WarrantyStateUseCaseConverter @Inject constructor(){
    fun convertGetPlansByInventoryIdResponse(data: WelrotixTotalPlansByInventoryIdQuery.WelrotixTotalPlansByInventoryId?): PlanResult {
        // The fold appends one PlanEntity for every source entry, null entries included, so the
        // output keeps planList's order and length. Only a null data or a null planList gives the
        // empty list.
        val plans: List<PlanEntity> = data?.planList?.fold(emptyList()) { acc, plan ->
            // Each plan carries a single detail entry built from the plan itself
            val planDetails: List<PlanDetail> = if (plan != null) {
                listOf(
                    PlanDetail(
                        planId = plan.planId,
                        name = plan.planName,
                        planType = plan.planType,
                        planInformation = plan.planInformation,
                        discount = plan.discount,
                        monthlyPrice = plan.monthlyPrice.toString(),
                        annualPrice = plan.annualPrice.toString(),
                        totalPaymentNumber = plan.totalPaymentsNumber,
                        paymentPeriodicity = plan.paymentPeriodicity,
                        msiTerm = plan.msiTerm,
                    )
                )
            } else {
                // A null entry still yields a PlanEntity, but every nullable field is null and its
                // plans list is empty.
                emptyList()
            }
            // Calling toString on a nullable value gives the text "null" when the plan or the
            // value is null. In that case the price fields and contractEndDate hold "null" rather
            // than a null reference.
            acc + PlanEntity(
                planId = plan?.planId,
                name = plan?.planName,
                planType = plan?.planType,
                planInformation = plan?.planInformation,
                discount = plan?.discount,
                annualPrice = plan?.annualPrice.toString(),
                monthlyPrice = plan?.monthlyPrice.toString(),
                basePrice = plan?.basePrice.toString(),
                plans = planDetails,
                totalPaymentNumber = plan?.totalPaymentsNumber,
                paymentPeriodicity = plan?.paymentPeriodicity,
                msiTerm = plan?.msiTerm,
                startElapsedTime = plan?.startElapsedTime,
                endElapsedTime = plan?.endElapsedTime,
                elapsedTime = plan?.elapsedTime,
                planDuration = plan?.planDuration,
                contractEndDate = plan?.contractEndDate.toString()
            )
        } ?: emptyList()

        // Null characteristic entries are not dropped; they become results whose availableIn and
        // name are null.
        val characteristics: List<PlanCharacteristicsResult> =
            data?.characteristics?.fold(emptyList()) { acc, char ->
                acc + PlanCharacteristicsResult(
                    availableIn = char?.availableIn,
                    name = char?.name
                )
            }
                ?: emptyList()

        return PlanResult(
            planList = plans,
            characteristics = characteristics
        )
    }
}
