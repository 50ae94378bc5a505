package com.welrotix.android.data.datasource.remote.graphQL.paymentmethodsinstallments

import com.welrotix.kavakblack.rocketreserver.PaymentMethodInstallmentsQuery
import com.welrotix.kavakblack.rocketreserver.type.PlanTypeEnum

import io.reactivex.Single

interface GetMaintenanceGraphQLDataSource {
    /**
     * downPayment and months are nullable but have no default, so callers must pass them
     * explicitly.
     */
    fun getMaintenanceMSI(
        carBrand: String,
        carModel: String,
        carYear: Int,
        planType: PlanTypeEnum,
        downPayment: Int?,
        months: Int?,
    ): Single<List<PaymentMethodInstallmentsQuery.PaymentMethodInstallment>>
}
