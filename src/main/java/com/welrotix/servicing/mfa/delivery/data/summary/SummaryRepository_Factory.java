/*
 * Builds SummaryRepository instances for dependency injection: the factory holds a Provider of
 * SummaryDataSource, and each get() call fetches a data source from it and passes it to
 * newInstance, which calls the constructor.
 */
package com.welrotix.servicing.mfa.delivery.data.summary;

import com.welrotix.servicing.mfa.delivery.data.summary.dataSources.SummaryDataSource;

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
    // Nothing is cached here, so every call constructs a new repository around whatever the
    // provider returns.
    return newInstance(summaryDataSourceProvider.get());
  }

  public static SummaryRepository_Factory create(
      Provider<SummaryDataSource> summaryDataSourceProvider) {
    return new SummaryRepository_Factory(summaryDataSourceProvider);
  }

  public static SummaryRepository newInstance(SummaryDataSource summaryDataSource) {
    return new SummaryRepository(summaryDataSource);
  }
}
