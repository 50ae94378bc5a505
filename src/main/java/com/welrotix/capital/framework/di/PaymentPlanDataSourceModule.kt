/*
 * Maps four data-source interfaces to their implementations in Hilt's singleton component: car
 * information, trade-in, car payment plan and payments history. Consumers then depend only on the
 * interfaces and never construct the implementations.
 */
package com.welrotix.capital.framework.di

import com.welrotix.capital.data.car.datasources.CarInformationDataSource
import com.welrotix.capital.data.paymentplan.datasources.PaymentCarPlanDataSource
import com.welrotix.capital.data.paymentsHistory.datasources.PaymentsHistoryDS
import com.welrotix.capital.data.tradeIn.datasources.TradeInDataSource
import com.welrotix.capital.framework.data.implementations.car.CarInformationDS
import com.welrotix.capital.framework.data.implementations.paymentplan.PaymentCarPlanDS
import com.welrotix.capital.framework.data.implementations.paymentsHistory.PaymentsHistoryDSImpl
import com.welrotix.capital.framework.data.implementations.tradeIn.TradeInDataSourceImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
abstract class PaymentPlanDataSourceModule {

    @Binds
    abstract fun provideCarInformationDataSource(
        implementation: CarInformationDS
    ): CarInformationDataSource

    @Binds
    abstract fun provideTradeInDataSource(
        implementation: TradeInDataSourceImpl
    ): TradeInDataSource

    @Binds
    abstract fun providePaymentPlanSource(
        implementation: PaymentCarPlanDS
    ): PaymentCarPlanDataSource

    /**
     * None of these bindings has a scope annotation, so whether one instance is shared depends on
     * each implementation class.
     */
    @Binds
    abstract fun providePaymentsHistoryDataSource(
        implementation: PaymentsHistoryDSImpl
    ): PaymentsHistoryDS

}
