/*
 * Tells Hilt which concrete class to supply whenever one of five booking data source interfaces is
 * injected, so consumers depend only on the interfaces. The module is installed in
 * SingletonComponent, which makes these bindings visible app-wide. No scope annotation appears on
 * these methods, so whether one instance is shared depends on the implementation classes, which
 * Hilt must be able to construct itself.
 */
package com.welrotix.booking.framework.di

import com.welrotix.booking.data.banksByCountry.dataSources.BanksByCountryDataSource
import com.welrotix.booking.data.bookedInformation.dataSources.BookedInformationDataSource
import com.welrotix.booking.data.bookingRefund.dataSources.BookingRefundDataSource
import com.welrotix.booking.data.bookingRefundSummary.dataSources.BookingRefundSummaryDataSource
import com.welrotix.booking.data.survey.dataSources.SurveyDataSource
import com.welrotix.booking.framework.data.implementations.refund.BookingRefundSummaryDataSourceImpl
import com.welrotix.booking.framework.data.implementations.requestRefund.BanksByCountryDataSourceImpl
import com.welrotix.booking.framework.data.implementations.setBookingRefund.BookingRefundDataSourceImpl
import com.welrotix.booking.framework.data.implementations.summaryBooking.BookedInformationDataSourceImpl
import com.welrotix.booking.framework.data.implementations.survey.SurveyDataSourceImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/***************************************************************************
 * Data Source Module
 * <p>
 * Este modulo se encarga de conectar
 * las implementaciones del dataSource
 * global
 ***************************************************************************/
@Module
@InstallIn(SingletonComponent::class)
abstract class DataSourceModule {

  /**
   * These methods are abstract with no body: Dagger reads the parameter type as the implementation
   * and the return type as the interface it satisfies.
   */
  @Binds
  abstract fun provideBanksByCountryDataSource(impl: BanksByCountryDataSourceImpl): BanksByCountryDataSource

  /**
   * Dagger matches on types and not on method names, so renaming these methods changes nothing at
   * injection sites.
   */
  @Binds
  abstract fun provideSetBookingRefundDataSourceImpl(impl: BookingRefundDataSourceImpl): BookingRefundDataSource

  /**
   * Binding a second implementation to BookingRefundSummaryDataSource in the same component would
   * be a duplicate-binding error at build time.
   */
  @Binds
  abstract fun provideBookingRefundSummaryDataSourceImpl(impl: BookingRefundSummaryDataSourceImpl): BookingRefundSummaryDataSource

  @Binds
  abstract fun provideBookedInformationDataSourceImpl(impl: BookedInformationDataSourceImpl): BookedInformationDataSource

  @Binds
  abstract fun provideSurveysDataSource(impl: SurveyDataSourceImpl): SurveyDataSource

}
