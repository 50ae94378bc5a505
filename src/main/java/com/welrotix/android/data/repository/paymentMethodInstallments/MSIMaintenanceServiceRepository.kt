/*
 * Requests maintenance payment installment options from the GraphQL data source, forwarding
 * payment, plan and vehicle identifiers and returning its Single list unchanged.
 */
package com.welrotix.android.data.repository.paymentMethodInstallments

import com.welrotix.android.data.datasource.remote.graphQL.paymentmethodsinstallments.GetMaintenanceGraphQLDataSource
import com.welrotix.kavakblack.rocketreserver.PaymentMethodInstallmentsQuery
import com.welrotix.kavakblack.rocketreserver.type.PlanTypeEnum
import io.reactivex.Single
import javax.inject.Inject

class MSIMaintenanceServiceRepository @Inject constructor(
    private val getMaintenanceGraphQLDataSource: GetMaintenanceGraphQLDataSource
) {

    /**
     * inventoryId and carId may be null and are forwarded as is; the other four are required, and
     * all six go in the same order.
     */
    fun getMSIMaintenanceServices(
        paymentFormCode: String,
        paymentMethodId: String,
        planId: Int,
        planTypeEnum: PlanTypeEnum,
        inventoryId: Int?,
        carId: Int?
    ): Single<List<PaymentMethodInstallmentsQuery.PaymentMethodInstallment>> =
        getMaintenanceGraphQLDataSource.getMaintenanceMSI(
            paymentFormCode,
            paymentMethodId,
            planId,
            planTypeEnum,
            inventoryId,
            carId
        )
}
