/*
 * Puts two data sources behind one class: plan status and credits come from
 * PaymentCarPlanDataSource, and car image information comes from CarInformationDataSource. Each
 * method forwards its argument and returns the source's Result unchanged, so errors are left to
 * the sources or callers. No state is kept, and the calls can run in any order.
 */
package com.welrotix.capital.data.paymentplan

import com.welrotix.capital.data.car.datasources.CarInformationDataSource
import com.welrotix.capital.data.paymentplan.datasources.PaymentCarPlanDataSource
import com.welrotix.capital.framework.data.config.retrofit.response.CarInformationForPlansResult
import com.welrotix.capital.framework.data.config.retrofit.response.CreditsResult
import com.welrotix.capital.framework.data.config.retrofit.responseV2.creditStatus.CreditStatus
import com.welrotix.core.delegates.model.Result

import javax.inject.Inject

class PaymentCarPlanRepository @Inject constructor(
    private val paymentCarPlanDataSource: PaymentCarPlanDataSource,
    private val carInformationDataSource: CarInformationDataSource
) {

    suspend fun getPaymentPlan(id: String): Result<CreditStatus> {
        return paymentCarPlanDataSource.getPaymentPlan(id)
    }

    suspend fun getCredits(): Result<CreditsResult> {
        return paymentCarPlanDataSource.getCredits()
    }

    suspend fun getCarImageUrl(carId: String): Result<CarInformationForPlansResult> {
        return carInformationDataSource.getCarImageUrl(carId)
    }


}
