/*
 * Converts payment-installment query items into MaintenancePlanResult values, then those into
 * PlanEntity values for display. The two public steps can be chained in that order. Both list
 * mappings keep input order and size, so an empty list yields an empty list.
 */
package com.welrotix.android.converts

import com.welrotix.android.domain.entities.PlanEntity
import com.welrotix.android.domain.results.maintenance.MaintenancePlanResult
import com.welrotix.kavakblack.rocketreserver.PaymentMethodInstallmentsQuery
import javax.inject.Inject

class MaintenancePlansConverter @Inject constructor() {

    /**
     * monthlyPrice is priceMonth rendered through a string template, with no currency symbol or decimal
     * formatting.
     */
    private fun mapMaintenancePlanResultToPlanEntity(maintenancePlanResult: MaintenancePlanResult): PlanEntity =
        PlanEntity(msiTerm = maintenancePlanResult.months,
            monthlyPrice = "${maintenancePlanResult.priceMonth}")

    /**
     * Copies months and monthPrice unchanged, with no rounding or validation.
     */
    private fun mapToMaintenancePlanResult(maintenanceServicePlan: PaymentMethodInstallmentsQuery.PaymentMethodInstallment): MaintenancePlanResult =
        MaintenancePlanResult(months = maintenanceServicePlan.months,
            priceMonth = maintenanceServicePlan.monthPrice)

    /**
     * Second step, which accepts the output of mapToPlanListResult.
     */
    fun mapMaintenancePlanResultListToPlantEntityList(maintenancePlanResultList: List<MaintenancePlanResult>): List<PlanEntity> =
        maintenancePlanResultList.map { mapMaintenancePlanResultToPlanEntity(it) }

    /**
     * First step, which turns raw installment items into domain results.
     */
    fun mapToPlanListResult(maintenanceServicePlan: List<PaymentMethodInstallmentsQuery.PaymentMethodInstallment>): List<MaintenancePlanResult> =
        maintenanceServicePlan.map { mapToMaintenancePlanResult(it) }
}
