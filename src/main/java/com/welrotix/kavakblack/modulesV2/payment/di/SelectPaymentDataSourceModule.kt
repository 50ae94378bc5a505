/*
 * Binds PaymentSourceGraphQLDS as the implementation Hilt supplies across the app for
 * PaymentSourceGraphQLDataSource. It lives in a module separate from the other payment data
 * sources.
 */
package com.welrotix.kavakblack.modulesV2.payment.di

import com.welrotix.kavakblack.modulesV2.payment.data.dataSource.PaymentSourceGraphQLDS
import com.welrotix.kavakblack.modulesV2.payment.data.dataSource.PaymentSourceGraphQLDataSource
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
abstract class SelectPaymentDataSourceModule {

    @Binds
    abstract fun providePaymentSourceGraphQLDataSource(
        paymentSourceGraphQLDS: PaymentSourceGraphQLDS
    ): PaymentSourceGraphQLDataSource
}
