/*
 * Builds SummaryRepository objects for Dagger. The factory keeps a SummaryDataSource provider, and
 * get resolves it and delegates to newInstance.
 */
package com.welrotix.servicing.mfa.appointment.data.summary;

import com.welrotix.servicing.mfa.appointment.data.summary.dataSources.SummaryDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SummaryRepository_Factory implements Factory<SummaryRepository> {
  private final Provider<SummaryDataSource> summaryDataSourceProvider;

  public SummaryRepository_Factory(Provider<SummaryDataSource> summaryDataSourceProvider) {
    this.summaryDataSourceProvider = summaryDataSourceProvider;
  }

  @Override
  public SummaryRepository get() {
    // Nothing is cached here, so every call returns a new SummaryRepository around whatever the
    // provider yields.
    return newInstance(summaryDataSourceProvider.get());
  }

  public static SummaryRepository_Factory create(
      Provider<SummaryDataSource> summaryDataSourceProvider) {
    return new SummaryRepository_Factory(summaryDataSourceProvider);
  }

  /**
   * Static, so a caller that already holds a data source can skip the provider entirely.
   */
  public static SummaryRepository newInstance(SummaryDataSource summaryDataSource) {
    return new SummaryRepository(summaryDataSource);
  }
}
