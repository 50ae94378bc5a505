/*
 * Builds SummaryDataSourceImpl for Dagger from a SummaryMapper provider and an API service
 * provider. Each get call takes one value from each provider and forwards them to newInstance,
 * which calls the data source constructor with the mapper first and the service second.
 */
package com.welrotix.servicing.mfa.delivery.framework.data.implementations.summary;

import com.welrotix.servicing.mfa.delivery.framework.data.config.retrofit.DeliveryApiService;
import com.welrotix.servicing.mfa.delivery.framework.data.implementations.summary.mappers.SummaryMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SummaryDataSourceImpl_Factory implements Factory<SummaryDataSourceImpl> {
  private final Provider<SummaryMapper> summaryMapperProvider;

  private final Provider<DeliveryApiService> retrofitClientProvider;

  public SummaryDataSourceImpl_Factory(Provider<SummaryMapper> summaryMapperProvider,
      Provider<DeliveryApiService> retrofitClientProvider) {
    this.summaryMapperProvider = summaryMapperProvider;
    this.retrofitClientProvider = retrofitClientProvider;
  }

  @Override
  public SummaryDataSourceImpl get() {
    // The argument order, mapper then service, is the reverse of the schedules-by-hub factory and
    // has to match the newInstance parameters, which follow the SummaryDataSourceImpl constructor.
    return newInstance(summaryMapperProvider.get(), retrofitClientProvider.get());
  }

  // Returns a new factory on each call, with no shared instance, because each factory holds the
  // providers it is given.
  public static SummaryDataSourceImpl_Factory create(Provider<SummaryMapper> summaryMapperProvider,
      Provider<DeliveryApiService> retrofitClientProvider) {
    return new SummaryDataSourceImpl_Factory(summaryMapperProvider, retrofitClientProvider);
  }

  public static SummaryDataSourceImpl newInstance(SummaryMapper summaryMapper,
      DeliveryApiService retrofitClient) {
    return new SummaryDataSourceImpl(summaryMapper, retrofitClient);
  }
}
