/*
 * Builds the cash package's SummaryRepository from a SummaryRemoteDataSource; it is a different
 * class from the appointment SummaryRepository that AppointmentSummaryUseCase_Factory uses. get()
 * resolves the data source from the stored provider and builds the repository through newInstance.
 */
package com.welrotix.servicing.mfa.cash.data.summary;

import com.welrotix.servicing.mfa.cash.data.summary.dataSources.SummaryRemoteDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SummaryRepository_Factory implements Factory<SummaryRepository> {
  private final Provider<SummaryRemoteDataSource> summaryRemoteDataSourceProvider;

  public SummaryRepository_Factory(
      Provider<SummaryRemoteDataSource> summaryRemoteDataSourceProvider) {
    this.summaryRemoteDataSourceProvider = summaryRemoteDataSourceProvider;
  }

  /**
   * Each call produces a separate repository instance, with the data source the provider returns
   * at that moment.
   */
  @Override
  public SummaryRepository get() {
    return newInstance(summaryRemoteDataSourceProvider.get());
  }

  /**
   * Same as calling the public constructor with this provider.
   */
  public static SummaryRepository_Factory create(
      Provider<SummaryRemoteDataSource> summaryRemoteDataSourceProvider) {
    return new SummaryRepository_Factory(summaryRemoteDataSourceProvider);
  }

  public static SummaryRepository newInstance(SummaryRemoteDataSource summaryRemoteDataSource) {
    return new SummaryRepository(summaryRemoteDataSource);
  }
}
