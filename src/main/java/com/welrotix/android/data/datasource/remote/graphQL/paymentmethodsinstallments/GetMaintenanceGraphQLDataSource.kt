package com.welrotix.android.data.datasource.remote.graphQL.paymentmethodsinstallments

import com.welrotix.kavakblack.rocketreserver.PaymentMethodInstallmentsQuery
import com.welrotix.kavakblack.rocketreserver.type.PlanTypeEnum

import io.reactivex.Single

interface GetMaintenanceGraphQLDataSource {
    /**
     * inventoryId and carId are nullable but have no default, so callers must pass them
     * explicitly.
     */
    fun getMaintenanceMSI(
        paymentFormCode: String,
        paymentMethodId: String,
        planId: Int,
        planType: PlanTypeEnum,
        inventoryId: Int?,
        carId: Int?,
    ): Single<List<PaymentMethodInstallmentsQuery.PaymentMethodInstallment>>
}
