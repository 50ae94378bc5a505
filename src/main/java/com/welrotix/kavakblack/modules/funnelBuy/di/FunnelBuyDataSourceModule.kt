/*
 * Tells Hilt which concrete class to inject wherever one of the funnel-buy data source interfaces
 * is requested. Each abstract @Binds function takes the implementation as its only parameter and
 * returns the interface, so Dagger generates no body and simply aliases one binding to the other.
 */
package com.welrotix.kavakblack.modules.funnelBuy.di

import com.welrotix.kavakblack.modules.funnelBuy.data.bookingDetails.dataSources.BookingDetailsLocalDataSource
import com.welrotix.kavakblack.modules.funnelBuy.data.bookingDetails.dataSources.BookingDetailsRemoteDataSource
import com.welrotix.kavakblack.modules.funnelBuy.data.dataSource.BookedInformationDataSource
import com.welrotix.kavakblack.modules.funnelBuy.data.dataSource.BookedInformationGraphQLDS
import com.welrotix.kavakblack.modules.funnelBuy.data.dataSource.CheckoutGraphQLDS
import com.welrotix.kavakblack.modules.funnelBuy.data.dataSource.CheckoutGraphQLDataSource
import com.welrotix.kavakblack.modules.funnelBuy.data.dataSource.FinancialStatusDS
import com.welrotix.kavakblack.modules.funnelBuy.data.dataSource.FinancialStatusDataSource
import com.welrotix.kavakblack.modules.funnelBuy.data.dataSource.InventoryBookedDS
import com.welrotix.kavakblack.modules.funnelBuy.data.dataSource.InventoryBookedDataSource
import com.welrotix.kavakblack.modules.funnelBuy.data.dataSource.RescheduleAppointmentDS
import com.welrotix.kavakblack.modules.funnelBuy.data.dataSource.RescheduleAppointmentDataSource
import com.welrotix.kavakblack.modules.funnelBuy.framework.data.implementations.bookingDetails.BookingDetailsLocalDataSourceImpl
import com.welrotix.kavakblack.modules.funnelBuy.framework.data.implementations.bookingDetails.BookingDetailsRemoteDataSourceImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * Installed in SingletonComponent, so these bindings reach every injection point in the app; the
 * functions carry no scope annotation, so reusing a single instance depends on scope annotations
 * on the implementation classes themselves.
 */
@Module
@InstallIn(SingletonComponent::class)
abstract class FunnelBuyDataSourceModule {

    @Binds
    abstract fun provideBookingDetailsLocalDataSource(bookingDetailsLocalDataSourceImpl: BookingDetailsLocalDataSourceImpl): BookingDetailsLocalDataSource

    @Binds
    abstract fun provideBookingDetailsRemoteDataSource(bookingDetailsRemoteDataSourceImpl: BookingDetailsRemoteDataSourceImpl): BookingDetailsRemoteDataSource

    @Binds
    abstract fun provideBookedInformationGraphQLDataSource(bookedInformationGraphQLDS: BookedInformationGraphQLDS): BookedInformationDataSource

    @Binds
    abstract fun provideCheckoutGraphQLDataSource(checkoutGraphQLDS: CheckoutGraphQLDS): CheckoutGraphQLDataSource

    @Binds
    abstract fun provideFinancialStatusDataSource(financialStatusDS: FinancialStatusDS): FinancialStatusDataSource

    @Binds
    abstract fun provideInventoryBookedDataSource(inventoryBookedDS: InventoryBookedDS): InventoryBookedDataSource

    @Binds
    abstract fun provideRescheduleAppointmentDataSource(rescheduleAppointmentDS: RescheduleAppointmentDS): RescheduleAppointmentDataSource

}
