/*
 * Builds GetPaymentsHistoryUseCase objects from a PaymentsHistoryRepository and a
 * PaymentsHistoryListToPaymentsMapper, each reached through a provider. get() is the only member
 * that resolves providers: it asks the repository provider, then the mapper provider, and passes
 * both to newInstance(), giving a new use case per call. create() wraps a pair of providers for
 * later resolution, and newInstance() serves callers that already hold both dependencies.
 */
package com.welrotix.capital.usecases.getPaymentsHistory;

import com.welrotix.capital.data.paymentsHistory.PaymentsHistoryRepository;
import com.welrotix.capital.framework.data.implementations.paymentsHistory.mappers.PaymentsHistoryListToPaymentsMapper;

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
public final class GetPaymentsHistoryUseCase_Factory implements Factory<GetPaymentsHistoryUseCase> {
  // Holds the PaymentsHistoryRepository provider. It is asked for a repository on every get()
  // call, and no value is kept between calls.
  private final Provider<PaymentsHistoryRepository> getPaymentsHistoryRepositoryProvider;

  private final Provider<PaymentsHistoryListToPaymentsMapper> paymentsHistoryListToPaymentsMapperProvider;

  public GetPaymentsHistoryUseCase_Factory(
      Provider<PaymentsHistoryRepository> getPaymentsHistoryRepositoryProvider,
      Provider<PaymentsHistoryListToPaymentsMapper> paymentsHistoryListToPaymentsMapperProvider) {
    this.getPaymentsHistoryRepositoryProvider = getPaymentsHistoryRepositoryProvider;
    this.paymentsHistoryListToPaymentsMapperProvider = paymentsHistoryListToPaymentsMapperProvider;
  }

  @Override
  public GetPaymentsHistoryUseCase get() {
    return newInstance(getPaymentsHistoryRepositoryProvider.get(), paymentsHistoryListToPaymentsMapperProvider.get());
  }

  public static GetPaymentsHistoryUseCase_Factory create(
      Provider<PaymentsHistoryRepository> getPaymentsHistoryRepositoryProvider,
      Provider<PaymentsHistoryListToPaymentsMapper> paymentsHistoryListToPaymentsMapperProvider) {
    return new GetPaymentsHistoryUseCase_Factory(getPaymentsHistoryRepositoryProvider, paymentsHistoryListToPaymentsMapperProvider);
  }

  // The repository comes first and the mapper second, matching the order the use case constructor
  // takes them in.
  public static GetPaymentsHistoryUseCase newInstance(
      PaymentsHistoryRepository getPaymentsHistoryRepository,
      PaymentsHistoryListToPaymentsMapper paymentsHistoryListToPaymentsMapper) {
    return new GetPaymentsHistoryUseCase(getPaymentsHistoryRepository, paymentsHistoryListToPaymentsMapper);
  }
}
