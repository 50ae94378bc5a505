/*
 * Creates GetLeadUseCase objects around a TradeInRepository that is fetched from one provider on
 * every get() call, so each call builds a new use case. create() wraps a provider, and
 * newInstance() accepts a repository that is already resolved.
 */
package com.welrotix.capital.usecases.getLead;

import com.welrotix.capital.data.tradeIn.TradeInRepository;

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
public final class GetLeadUseCase_Factory implements Factory<GetLeadUseCase> {
  private final Provider<TradeInRepository> tradeInRepositoryProvider;

  public GetLeadUseCase_Factory(Provider<TradeInRepository> tradeInRepositoryProvider) {
    this.tradeInRepositoryProvider = tradeInRepositoryProvider;
  }

  @Override
  public GetLeadUseCase get() {
    return newInstance(tradeInRepositoryProvider.get());
  }

  public static GetLeadUseCase_Factory create(
      Provider<TradeInRepository> tradeInRepositoryProvider) {
    return new GetLeadUseCase_Factory(tradeInRepositoryProvider);
  }

  // Shared by get() and by callers that bypass providers. It adds no checks of its own before
  // calling the constructor.
  public static GetLeadUseCase newInstance(TradeInRepository tradeInRepository) {
    return new GetLeadUseCase(tradeInRepository);
  }
}
