/*
 * Builds GetRfcUseCase objects for Dagger from a provider of GetRfcRepository. create stores the
 * provider, and each get resolves the repository and passes it to newInstance, which calls the use
 * case constructor.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.usecases;

import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.repository.GetRfcRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GetRfcUseCase_Factory implements Factory<GetRfcUseCase> {
  private final Provider<GetRfcRepository> getRfcRepositoryProvider;

  public GetRfcUseCase_Factory(Provider<GetRfcRepository> getRfcRepositoryProvider) {
    this.getRfcRepositoryProvider = getRfcRepositoryProvider;
  }

  @Override
  public GetRfcUseCase get() {
    // Builds a new use case on every call; reuse of the repository depends on the provider.
    return newInstance(getRfcRepositoryProvider.get());
  }

  // Returns a new factory on every call, each bound to the given provider.
  public static GetRfcUseCase_Factory create(Provider<GetRfcRepository> getRfcRepositoryProvider) {
    return new GetRfcUseCase_Factory(getRfcRepositoryProvider);
  }

  public static GetRfcUseCase newInstance(GetRfcRepository getRfcRepository) {
    return new GetRfcUseCase(getRfcRepository);
  }
}
