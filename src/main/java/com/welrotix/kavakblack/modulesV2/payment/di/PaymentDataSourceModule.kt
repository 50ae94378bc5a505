/*
 * Tells Hilt which concrete class to supply for each payment data source interface. Each @Binds
 * method maps one implementation to the interface it returns, so injecting that interface yields
 * that class. Each implementation must itself be constructible by Dagger.
 */
package com.welrotix.kavakblack.modulesV2.payment.di

import com.welrotix.kavakblack.modulesV2.payment.data.dataSource.BinDataSource
import com.welrotix.kavakblack.modulesV2.payment.data.dataSource.BinGraphQLDS
import com.welrotix.kavakblack.modulesV2.payment.data.dataSource.BookingGraphQLDS
import com.welrotix.kavakblack.modulesV2.payment.data.dataSource.BookingGraphQLDataSource
import com.welrotix.kavakblack.modulesV2.payment.data.dataSource.ConektaDS
import com.welrotix.kavakblack.modulesV2.payment.data.dataSource.ConektaDataSource
import com.welrotix.kavakblack.modulesV2.payment.data.dataSource.GatewayGraphQLDS
import com.welrotix.kavakblack.modulesV2.payment.data.dataSource.GatewayGraphQLDataSource
import com.welrotix.kavakblack.modulesV2.payment.data.dataSource.SaveCardGraphQLDS
import com.welrotix.kavakblack.modulesV2.payment.data.dataSource.SaveCardGraphQLDataSource
import com.welrotix.kavakblack.modulesV2.payment.data.dataSource.StripeDS
import com.welrotix.kavakblack.modulesV2.payment.data.dataSource.StripeDataSource
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * Installed in SingletonComponent, so these bindings can be injected anywhere in the app. Because
 * they are unscoped, each injection gets a new instance unless an implementation declares its own
 * scope.
 */
@Module
@InstallIn(SingletonComponent::class)
abstract class PaymentDataSourceModule {

    @Binds
    abstract fun provideSaveCardGraphQLDS(saveCardGraphQLDS: SaveCardGraphQLDS): SaveCardGraphQLDataSource

    @Binds
    abstract fun provideBookingGraphQLDS(bookingGraphQLDS: BookingGraphQLDS): BookingGraphQLDataSource

    @Binds
    abstract fun provideGatewayGraphQLDataSource(gatewayGraphQLDS: GatewayGraphQLDS): GatewayGraphQLDataSource

    /**
     * The implementation has a GraphQL name but is exposed only as BinDataSource.
     */
    @Binds
    abstract fun provideBinGraphQLDS(binGraphQLDS: BinGraphQLDS): BinDataSource

    @Binds
    abstract fun provideConektaDS(conektaDS: ConektaDS): ConektaDataSource

    @Binds
    abstract fun provideStripeDS(stripeDS: StripeDS): StripeDataSource
}
