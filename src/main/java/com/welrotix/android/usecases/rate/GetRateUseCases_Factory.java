/*
 * Supplies GetRateUseCases instances by resolving a RateRepository and a RateUseCasesConverter
 * from two providers and handing both to the use case constructor. create() and the constructor
 * only store the providers. Resolution waits until get(), which builds a fresh use case on every
 * call.
 */
package com.welrotix.android.usecases.rate;

import com.welrotix.android.converts.RateUseCasesConverter;
import com.welrotix.android.data.repository.rate.RateRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetRateUseCases_Factory implements Factory<GetRateUseCases> {
  private final Provider<RateRepository> repositoryProvider;

  private final Provider<RateUseCasesConverter> converterProvider;

  public GetRateUseCases_Factory(Provider<RateRepository> repositoryProvider,
      Provider<RateUseCasesConverter> converterProvider) {
    this.repositoryProvider = repositoryProvider;
    this.converterProvider = converterProvider;
  }

  @Override
  public GetRateUseCases get() {
    // Java evaluates arguments left to right, so the repository provider is asked before the
    // converter provider. A null provider surfaces here as a NullPointerException, not when the
    // factory is constructed.
    return newInstance(repositoryProvider.get(), converterProvider.get());
  }

  public static GetRateUseCases_Factory create(Provider<RateRepository> repositoryProvider,
      Provider<RateUseCasesConverter> converterProvider) {
    return new GetRateUseCases_Factory(repositoryProvider, converterProvider);
  }

  public static GetRateUseCases newInstance(RateRepository repository,
      RateUseCasesConverter converter) {
    return new GetRateUseCases(repository, converter);
  }
}
