/*
 * Produces GetHomeFinancingUseCase objects that depend only on a HomeFinancingRepository, taken
 * from one provider when needed. get() resolves the provider each time and forwards the result to
 * newInstance(), the one place that calls the use case constructor. create() only wraps a
 * provider.
 */
package com.welrotix.capital.usecases.getHomeFinancing;

import com.welrotix.capital.data.homeFinancing.HomeFinancingRepository;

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
public final class GetHomeFinancingUseCase_Factory implements Factory<GetHomeFinancingUseCase> {
  private final Provider<HomeFinancingRepository> homeFinancingRepositoryProvider;

  public GetHomeFinancingUseCase_Factory(
      Provider<HomeFinancingRepository> homeFinancingRepositoryProvider) {
    this.homeFinancingRepositoryProvider = homeFinancingRepositoryProvider;
  }

  @Override
  public GetHomeFinancingUseCase get() {
    // The provider is not checked when it is stored, so a null provider only fails here, with a
    // NullPointerException.
    return newInstance(homeFinancingRepositoryProvider.get());
  }

  public static GetHomeFinancingUseCase_Factory create(
      Provider<HomeFinancingRepository> homeFinancingRepositoryProvider) {
    return new GetHomeFinancingUseCase_Factory(homeFinancingRepositoryProvider);
  }

  public static GetHomeFinancingUseCase newInstance(
      HomeFinancingRepository homeFinancingRepository) {
    return new GetHomeFinancingUseCase(homeFinancingRepository);
  }
}
